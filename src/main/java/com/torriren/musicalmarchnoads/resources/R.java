package com.torriren.musicalmarchnoads.resources;

public final class R {

    private R() {}
    public static final class xml {
        private xml() {}

        public final static int rules = 0x7f060000;
    }

    public static final class string {
        private string() {}

        public final static int app_name = 0x7f040000;
    }

}
