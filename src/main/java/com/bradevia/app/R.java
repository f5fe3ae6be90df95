package com.bradevia.app;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int section_portals = 2131689659;
        public static int learner_portal = 2131689548;
        public static int section_verification = 2131689660;
        public static int verify_certificate = 2131689675;
        public static int interview_test = 2131689546;
        public static int exam_portal = 2131689540;
        public static int verify_now = 2131689676;
        public static int visit_website = 2131689677;
        public static int scan_qr_code = 2131689654;
        public static int enter_certificate_id = 2131689537;
        public static int app_name = 2131689500;
        public static int url_website = 2131689674;
        public static int url_exam_portal = 2131689669;
        public static int url_interview_test = 2131689670;
        public static int url_learner_portal = 2131689671;
        public static int url_verify_base = 2131689672;
        public static int title_learner_portal = 2131689666;
        public static int title_verify_certificate = 2131689667;
        public static int title_exam_portal = 2131689664;
        public static int title_interview_test = 2131689665;
        public static int title_website = 2131689668;

        public static int url_verify_fallback = 2131689673;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_verify_certificate = 2131427358;
        public static int activity_web_viewer = 2131427359;
        public static int activity_qr_scanner = 2131427357;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_logo = 2131165352;
        public static int bg_dashboard = 2131165305;
        public static int qr_frame = 2131165434;
        public static int ic_launcher = 2131165350;
        public static int ic_launcher_round = 2131165351;
    }

    public static final class color {
        private color() {}

        public static int primary = 2131034878;
        public static int primary_dark = 2131034879;
        public static int primary_light = 2131034882;
        public static int bg_light = 2131034145;
        public static int card_bg = 2131034157;
        public static int text_primary = 2131034901;
        public static int text_secondary = 2131034902;
        public static int white = 2131034905;
        public static int black = 2131034146;
        public static int colorAccent = 2131034162;
    }

    public static final class style {
        private style() {}

        public static int Theme_MyBradeVia = 2131755636;
    }

    public static final class id {
        private id() {}

        public static int toolbar = 2131231210;
        public static int cardLearnerPortal = 2131230836;
        public static int cardVerifyCertificate = 2131230837;
        public static int cardInterviewTest = 2131230835;
        public static int cardExamPortal = 2131230834;
        public static int btnVerifyNow = 2131230828;
        public static int etCertificateId = 2131230918;
        public static int btnScanQr = 2131230826;
        public static int progressBar = 2131231100;
        public static int webView = 2131231239;
        public static int btnVisitWebsite = 2131230829;
        public static int btnLearnerPortal = 2131230825;
        public static int bottomAppBar = 2131230818;
        public static int previewView = 2131231099;
        public static int btnInterviewTest = 2131230824;
        public static int btnExamPortal = 2131230823;
        public static int btnVerifyCertificate = 2131230827;
        public static int action_refresh = 2131230788;
        public static int action_close = 2131230778;
    }

    public static final class menu {
        private menu() {}

        public static int webview_menu = 2131558400;
    }
}
