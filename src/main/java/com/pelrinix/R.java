package com.pelrinix;

public final class R {
  private R() {}

  public static final class attr {
    /**
     *左球图片
     */
    public static final int ball_left_drawable=0x7f030048;
    /**
     *左球颜色，实心
     */
    public static final int ball_left_solid_color=0x7f030049;
    /**
     *左球颜色,空心描边
     */
    public static final int ball_left_stroke_color=0x7f03004a;
    /**
     *左右球半径
     */
    public static final int ball_radius_size=0x7f03004b;
    /**
     *右球图片
     */
    public static final int ball_right_drawable=0x7f03004c;
    /**
     *右球颜色，实心
     */
    public static final int ball_right_solid_color=0x7f03004d;
    /**
     *右球颜色,空心描边
     */
    public static final int ball_right_stroke_color=0x7f03004e;
    /**
     *左右球描边宽度
     */
    public static final int ball_stroke_size=0x7f03004f;
    /**
     *进度高度
     */
    public static final int pb_height=0x7f03023e;
    /**
     *进度内色
     */
    public static final int pb_within_color=0x7f03023f;
    /**
     *进度外部颜色
     */
    public static final int pb_without_color=0x7f030240;
    /**
     *左起始文字
     */
    public static final int text_left_num=0x7f0302de;
    /**
     *最小单位
     */
    public static final int text_min_unit=0x7f0302df;
    /**
     *右结束文字
     */
    public static final int text_right_num=0x7f0302e0;
    /**
     *单位内容
     */
    public static final int text_units=0x7f0302e1;

    private attr() {}
  }
  public static final class styleable {
    public static final int[] BidirectionalSeekBar = {
      0x7f030048, 0x7f030049, 0x7f03004a, 0x7f03004b,
      0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f,
      0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f0302de,
      0x7f0302df, 0x7f0302e0, 0x7f0302e1
    };
    public static final int BidirectionalSeekBar_ball_left_drawable = 0;
    public static final int BidirectionalSeekBar_ball_left_solid_color = 1;
    public static final int BidirectionalSeekBar_ball_left_stroke_color = 2;
    public static final int BidirectionalSeekBar_ball_radius_size = 3;
    public static final int BidirectionalSeekBar_ball_right_drawable = 4;
    public static final int BidirectionalSeekBar_ball_right_solid_color = 5;
    public static final int BidirectionalSeekBar_ball_right_stroke_color = 6;
    public static final int BidirectionalSeekBar_ball_stroke_size = 7;
    public static final int BidirectionalSeekBar_pb_height = 8;
    public static final int BidirectionalSeekBar_pb_within_color = 9;
    public static final int BidirectionalSeekBar_pb_without_color = 10;
    public static final int BidirectionalSeekBar_text_left_num = 11;
    public static final int BidirectionalSeekBar_text_min_unit = 12;
    public static final int BidirectionalSeekBar_text_right_num = 13;
    public static final int BidirectionalSeekBar_text_units = 14;

    private styleable() {}
  };
}
