package org.landerix.seventree.sportstotokorea;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f050242;

    public static final int purple_500=0x7f050243;

    public static final int purple_700=0x7f050244;

    public static final int teal_200=0x7f050252;

    public static final int teal_700=0x7f050253;

    public static final int white=0x7f050259;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background=0x7f070067;

    public static final int ic_launcher_foreground=0x7f070068;

    private drawable() {}
  }

  public static final class id {
    public static final int mainAV_frameLayout=0x7f0800f8;

    public static final int progressBar=0x7f080158;

    public static final int webView1=0x7f0801e1;

    private id() {}
  }

  public static final class layout {
    public static final int activity_check=0x7f0b001c;

    public static final int activity_main=0x7f0b001d;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_foreground=0x7f0d0001;

    public static final int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f0f001c;

    public static final int check1=0x7f0f0023;

    public static final int check10=0x7f0f0024;

    public static final int check11=0x7f0f0025;

    public static final int check12=0x7f0f0026;

    public static final int check13=0x7f0f0027;

    public static final int check14=0x7f0f0028;

    public static final int check15=0x7f0f0029;

    public static final int check16=0x7f0f002a;

    public static final int check17=0x7f0f002b;

    public static final int check18=0x7f0f002c;

    public static final int check19=0x7f0f002d;

    public static final int check20=0x7f0f002e;

    public static final int check21=0x7f0f002f;

    public static final int check22=0x7f0f0030;

    public static final int check23=0x7f0f0031;

    public static final int check24=0x7f0f0032;

    public static final int check25=0x7f0f0033;

    public static final int check4=0x7f0f0034;

    public static final int check5=0x7f0f0035;

    public static final int main1=0x7f0f004f;

    public static final int main2=0x7f0f0050;

    public static final int main3=0x7f0f0051;

    public static final int main4=0x7f0f0052;

    public static final int main5=0x7f0f0053;

    public static final int main6=0x7f0f0054;

    public static final int main7=0x7f0f0055;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Sportstotokorea=0x7f10025d;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f120000;

    public static final int data_extraction_rules=0x7f120001;

    private xml() {}
  }
}
