package com.example.cashemiloan;

public final class R {
    private R() {}

    public static final class color {
        public static int ads_bg_color = 2131034139;
        public static int ads_btn_color = 2131034140;
        public static int app_color = 2131034143;
        public static int app_theme_color = 2131034144;
        public static int app_theme_light = 2131034145;
        public static int bg_app_color = 2131034150;
        public static int black = 2131034151;
        public static int hint_color = 2131034247;
        public static int loan_hub_emi_loan_calc_logo_background = 2131034248;
        public static int ripple_btn = 2131034346;
        public static int title_color = 2131034361;
        public static int white = 2131034364;

        private color() {}
    }

    public static final class drawable {
        public static int ads_bg = 2131165273;
        public static int apy_calc = 2131165274;
        public static int bep_calc = 2131165277;
        public static int bg_btn = 2131165278;
        public static int bg_btn_ads = 2131165279;
        public static int bg_dialog = 2131165280;
        public static int bg_edit_box = 2131165281;
        public static int bg_splash = 2131165282;
        public static int calc_amt_word = 2131165291;
        public static int calc_compare = 2131165292;
        public static int calc_discount = 2131165293;
        public static int calc_edu = 2131165294;
        public static int calc_emi_loan = 2131165295;
        public static int calc_fd = 2131165296;
        public static int calc_gratuity = 2131165297;
        public static int calc_gross_margin = 2131165298;
        public static int calc_gst = 2131165299;
        public static int calc_inflation = 2131165300;
        public static int calc_price = 2131165301;
        public static int calc_sip = 2131165302;
        public static int calc_tenure = 2131165303;
        public static int calc_unit = 2131165304;
        public static int ic_back = 2131165354;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int img_calc_now = 2131165370;
        public static int img_dash = 2131165371;
        public static int img_hand_start = 2131165372;
        public static int img_rate_app = 2131165373;
        public static int img_share_app = 2131165374;
        public static int loanhub_app_reminder_icon = 2131165375;
        public static int scr_intro_1 = 2131165421;
        public static int scr_intro_10 = 2131165422;
        public static int scr_intro_2 = 2131165423;
        public static int scr_intro_3 = 2131165424;
        public static int scr_intro_4 = 2131165425;
        public static int scr_intro_5 = 2131165426;
        public static int scr_intro_6 = 2131165427;
        public static int scr_intro_7 = 2131165428;
        public static int scr_intro_8 = 2131165429;
        public static int scr_intro_9 = 2131165430;
        public static int txt_cash = 2131165435;

        private drawable() {}
    }

    public static final class font {
        public static int jost_bold = 2131230720;
        public static int jost_medium = 2131230721;
        public static int jost_regular = 2131230722;
        public static int jost_semi_bold = 2131230723;

        private font() {}
    }

    public static final class id {
        public static int MonthlyInvest = 2131296262;
        public static int ad_app_icon = 2131296328;
        public static int ad_body = 2131296329;
        public static int ad_call_to_action = 2131296330;
        public static int ad_headline = 2131296331;
        public static int ad_media = 2131296332;
        public static int amtCalc = 2131296341;
        public static int apyCalc = 2131296346;
        public static int back = 2131296355;
        public static int bepCalc = 2131296360;
        public static int calcBtn = 2131296377;
        public static int calcNow = 2131296378;
        public static int compareCalc = 2131296414;
        public static int convertBtn = 2131296423;
        public static int discountCalc = 2131296451;
        public static int eduCalc = 2131296469;
        public static int emiCalc = 2131296471;
        public static int etAge = 2131296477;
        public static int etCost = 2131296478;
        public static int etCostUnit = 2131296479;
        public static int etDeposit = 2131296480;
        public static int etDiscount = 2131296481;
        public static int etFix = 2131296482;
        public static int etGstRate = 2131296483;
        public static int etInflationRate = 2131296484;
        public static int etInitial = 2131296485;
        public static int etInterest = 2131296486;
        public static int etInterestRate = 2131296487;
        public static int etIntrest1 = 2131296488;
        public static int etIntrest2 = 2131296489;
        public static int etLargePrice = 2131296490;
        public static int etLargeQty = 2131296491;
        public static int etLoan = 2131296492;
        public static int etLoan1 = 2131296493;
        public static int etLoan2 = 2131296494;
        public static int etLoanAmt = 2131296495;
        public static int etMargin = 2131296496;
        public static int etNetAmount = 2131296497;
        public static int etNumber = 2131296498;
        public static int etProcessFee = 2131296499;
        public static int etRevenue = 2131296500;
        public static int etSalary = 2131296501;
        public static int etSalePrice = 2131296502;
        public static int etServiceYear = 2131296503;
        public static int etSmallPrice = 2131296504;
        public static int etSmallQty = 2131296505;
        public static int etTenure = 2131296506;
        public static int etTenure1 = 2131296507;
        public static int etTenure2 = 2131296508;
        public static int fdCalc = 2131296513;
        public static int flNative = 2131296520;
        public static int gratuiCalc = 2131296531;
        public static int grossCalc = 2131296532;
        public static int gstCalc = 2131296536;
        public static int inflateCalc = 2131296555;
        public static int intrestRate = 2131296558;
        public static int ll_main_native_ad = 2131296577;
        public static int loanAmount = 2131296578;
        public static int main = 2131296580;
        public static int native_ads = 2131296639;
        public static int nextBtn = 2131296649;
        public static int pensionSp = 2131296684;
        public static int priceCalc = 2131296689;
        public static int rateBtn = 2131296694;
        public static int rbAdvance = 2131296696;
        public static int rbArrears = 2131296697;
        public static int rbGst = 2131296698;
        public static int rbWithoutGst = 2131296699;
        public static int returnRate = 2131296703;
        public static int rlAppBar = 2131296710;
        public static int shareBtn = 2131296736;
        public static int sipAmount = 2131296744;
        public static int sipCalc = 2131296745;
        public static int tenure = 2131296794;
        public static int tenureCalc = 2131296795;
        public static int title = 2131296817;
        public static int tvBreakUnit = 2131296832;
        public static int tvCancle = 2131296833;
        public static int tvCost = 2131296834;
        public static int tvDepositAmt = 2131296835;
        public static int tvDiscountPrice = 2131296836;
        public static int tvExit = 2131296837;
        public static int tvFeatureAmt = 2131296838;
        public static int tvFinalAmt = 2131296839;
        public static int tvFinalValue = 2131296840;
        public static int tvFutureValue = 2131296841;
        public static int tvGratuity = 2131296842;
        public static int tvGrossMargin = 2131296843;
        public static int tvInvestAmt = 2131296844;
        public static int tvInvestDur = 2131296845;
        public static int tvLoanAmount = 2131296846;
        public static int tvLoanAmt = 2131296847;
        public static int tvMarkup = 2131296848;
        public static int tvMonth = 2131296849;
        public static int tvMonthly = 2131296850;
        public static int tvMonthly1 = 2131296851;
        public static int tvMonthly2 = 2131296852;
        public static int tvMonthlyPay = 2131296853;
        public static int tvNetAmt = 2131296854;
        public static int tvNetPrice = 2131296855;
        public static int tvNumWords = 2131296856;
        public static int tvPrice = 2131296857;
        public static int tvProfit = 2131296858;
        public static int tvSales = 2131296859;
        public static int tvSaveAmt = 2131296860;
        public static int tvSaveTotal = 2131296861;
        public static int tvSaving = 2131296862;
        public static int tvTaxAmt = 2131296863;
        public static int tvTotal = 2131296864;
        public static int tvTotal1 = 2131296865;
        public static int tvTotal2 = 2131296866;
        public static int tvTotalAmt = 2131296867;
        public static int tvTotalInterest = 2131296868;
        public static int tvTotalValue = 2131296869;
        public static int tvYear = 2131296870;
        public static int tvintrest = 2131296871;
        public static int tvintrest1 = 2131296872;
        public static int tvintrest2 = 2131296873;
        public static int unitCalc = 2131296876;

        private id() {}
    }

    public static final class layout {
        public static int activity_amt_to_word = 2131492892;
        public static int activity_apy_calc = 2131492893;
        public static int activity_bep_calc = 2131492894;
        public static int activity_compare_calc = 2131492895;
        public static int activity_discount_calc = 2131492896;
        public static int activity_education_loan = 2131492897;
        public static int activity_emi_calc = 2131492898;
        public static int activity_fd_calc = 2131492899;
        public static int activity_gratuity_calc = 2131492900;
        public static int activity_gross_margin = 2131492901;
        public static int activity_gst_calc = 2131492902;
        public static int activity_inflation_calc = 2131492903;
        public static int activity_main = 2131492904;
        public static int activity_opening1 = 2131492905;
        public static int activity_opening10 = 2131492906;
        public static int activity_opening2 = 2131492907;
        public static int activity_opening3 = 2131492908;
        public static int activity_opening4 = 2131492909;
        public static int activity_opening5 = 2131492910;
        public static int activity_opening6 = 2131492911;
        public static int activity_opening7 = 2131492912;
        public static int activity_opening8 = 2131492913;
        public static int activity_opening9 = 2131492914;
        public static int activity_price_calc = 2131492915;
        public static int activity_sip_calc = 2131492916;
        public static int activity_splash = 2131492917;
        public static int activity_start = 2131492918;
        public static int activity_tenure_calc = 2131492919;
        public static int activity_unit_calc = 2131492920;
        public static int dialog_app_exit = 2131492945;
        public static int item_spinner_dropdown = 2131492948;
        public static int native_ads_view = 2131492998;

        private layout() {}
    }

    public static final class mipmap {
        public static int loan_hub_emi_loan_calc_logo = 2131558400;
        public static int loan_hub_emi_loan_calc_logo_foreground = 2131558401;
        public static int loan_hub_emi_loan_calc_logo_round = 2131558402;

        private mipmap() {}
    }

    public static final class raw {
        public static int loading = 2131689474;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755052;
        public static int gcm_defaultSenderId = 2131755103;
        public static int google_api_key = 2131755104;
        public static int google_app_id = 2131755105;
        public static int google_crash_reporting_api_key = 2131755106;
        public static int google_storage_bucket = 2131755107;
        public static int project_id = 2131755195;
        public static int zukkr_app_id_key = 2131755206;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_CashEmiLoan = 2131820629;
        public static int Theme_CashEmiLoan = 2131820975;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
