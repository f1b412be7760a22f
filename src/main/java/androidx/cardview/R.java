package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int cardBackgroundColor;
    static {
      cardBackgroundColor = 0x7f040083;
    }
    public static final int cardCornerRadius;
    static {
      cardCornerRadius = 0x7f040084;
    }
    public static final int cardElevation;
    static {
      cardElevation = 0x7f040085;
    }
    public static final int cardMaxElevation;
    static {
      cardMaxElevation = 0x7f040087;
    }
    public static final int cardPreventCornerOverlap;
    static {
      cardPreventCornerOverlap = 0x7f040088;
    }
    public static final int cardUseCompatPadding;
    static {
      cardUseCompatPadding = 0x7f040089;
    }
    public static final int cardViewStyle;
    static {
      cardViewStyle = 0x7f04008a;
    }
    public static final int contentPadding;
    static {
      contentPadding = 0x7f0400f7;
    }
    public static final int contentPaddingBottom;
    static {
      contentPaddingBottom = 0x7f0400f8;
    }
    public static final int contentPaddingLeft;
    static {
      contentPaddingLeft = 0x7f0400fa;
    }
    public static final int contentPaddingRight;
    static {
      contentPaddingRight = 0x7f0400fb;
    }
    public static final int contentPaddingTop;
    static {
      contentPaddingTop = 0x7f0400fd;
    }
  }

  public static final class color {
    private color() {}

    public static final int cardview_dark_background;
    static {
      cardview_dark_background = 0x7f06002e;
    }
    public static final int cardview_light_background;
    static {
      cardview_light_background = 0x7f06002f;
    }
    public static final int cardview_shadow_end_color;
    static {
      cardview_shadow_end_color = 0x7f060030;
    }
    public static final int cardview_shadow_start_color;
    static {
      cardview_shadow_start_color = 0x7f060031;
    }
  }

  public static final class dimen {
    private dimen() {}

    public static final int cardview_compat_inset_shadow;
    static {
      cardview_compat_inset_shadow = 0x7f070055;
    }
    public static final int cardview_default_elevation;
    static {
      cardview_default_elevation = 0x7f070056;
    }
    public static final int cardview_default_radius;
    static {
      cardview_default_radius = 0x7f070057;
    }
  }

  public static final class style {
    private style() {}

    public static final int Base_CardView;
    static {
      Base_CardView = 0x7f10000d;
    }
    public static final int CardView;
    static {
      CardView = 0x7f1000e4;
    }
    public static final int CardView_Dark;
    static {
      CardView_Dark = 0x7f1000e5;
    }
    public static final int CardView_Light;
    static {
      CardView_Light = 0x7f1000e6;
    }
  }

  public static final class styleable {
    private styleable() {}

    public static final int CardView_android_minHeight;
    static {
      CardView_android_minHeight = 1;
    }
    public static final int CardView_android_minWidth;
    static {
      CardView_android_minWidth = 0;
    }
    public static final int[] CardView;
    static {
      CardView = new int[] {
        0x0101013f, 0x01010140, 0x7f040083, 0x7f040084,
        0x7f040085, 0x7f040087, 0x7f040088, 0x7f040089,
        0x7f0400f7, 0x7f0400f8, 0x7f0400fa, 0x7f0400fb,
        0x7f0400fd
      };
    }
    public static final int CardView_cardBackgroundColor;
    static {
      CardView_cardBackgroundColor = 2;
    }
    public static final int CardView_cardCornerRadius;
    static {
      CardView_cardCornerRadius = 3;
    }
    public static final int CardView_cardElevation;
    static {
      CardView_cardElevation = 4;
    }
    public static final int CardView_cardMaxElevation;
    static {
      CardView_cardMaxElevation = 5;
    }
    public static final int CardView_cardPreventCornerOverlap;
    static {
      CardView_cardPreventCornerOverlap = 6;
    }
    public static final int CardView_cardUseCompatPadding;
    static {
      CardView_cardUseCompatPadding = 7;
    }
    public static final int CardView_contentPadding;
    static {
      CardView_contentPadding = 8;
    }
    public static final int CardView_contentPaddingBottom;
    static {
      CardView_contentPaddingBottom = 9;
    }
    public static final int CardView_contentPaddingLeft;
    static {
      CardView_contentPaddingLeft = 10;
    }
    public static final int CardView_contentPaddingRight;
    static {
      CardView_contentPaddingRight = 11;
    }
    public static final int CardView_contentPaddingTop;
    static {
      CardView_contentPaddingTop = 12;
    }
  }
}
