/*
 * Draws a white analog clock of a center dot and three hands for the current hour, minute and
 * second. The center is fixed at half of 200dp, converted to pixels, on both axes whatever the
 * view's size, and each hand is a line rotated about that point. The paints are rebuilt on every
 * draw, and the invalidate at the end of onDraw queues the next frame, so the hands keep following
 * the clock.
 */
package com.vallalor.cinco.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.miriria.base_self_innovate.util.ScreenUtil;

import java.util.Calendar;

public class MyTimePicker extends View {
    private Paint hourPaint;
    private Paint minPaint;
    private Paint secPaint;
    public MyTimePicker(Context context) {
        super(context);
    }

    public MyTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = ScreenUtil.dip2px(getContext(),200)/2;
        int height = ScreenUtil.dip2px(getContext(),200)/2;
        Paint p = new Paint();
        p.setColor(Color.WHITE);
        p.setStyle(Paint.Style.FILL);
        canvas.drawCircle(width, height, 10f, p);
        //小时
        hourPaint = new Paint();
        hourPaint.setColor(Color.WHITE);
        hourPaint.setStyle(Paint.Style.FILL);
        hourPaint.setStrokeWidth(12);
        //分钟
        minPaint = new Paint();
        minPaint.setColor(Color.WHITE);
        minPaint.setStyle(Paint.Style.FILL);
        minPaint.setStrokeWidth(9);
        //秒钟
        secPaint = new Paint();
        secPaint.setColor(Color.WHITE);
        secPaint.setStyle(Paint.Style.FILL);
        secPaint.setStrokeWidth(6);
        //获取时间
        Calendar c = Calendar.getInstance();//创建日历Calendar对象
        int hour = c.get(Calendar.HOUR);//返回当前小时（0~11）
        int min = c.get(Calendar.MINUTE); //返回当前分钟（0~59）
        int sec = c.get(Calendar.SECOND);//返回当前秒数（0~59）
        //画小时
        canvas.save();
        // 30 degrees per hour plus the minute share of that hour: at 3:30 this is 90 + 15 = 105
        // degrees. The line runs from 40px below the center to 150px above it, so at 0 degrees it
        // points to twelve.
        canvas.rotate(hour * 30 + min / 60f * 30, width, height);
        canvas.drawLine(width, height + 40, width, height - 150, hourPaint);
        canvas.restore();
        //画分钟
        canvas.save();
        canvas.rotate(min * 6, width, height); //每分钟6度
        canvas.drawLine(width, height + 30, width, height -200, minPaint);
        canvas.restore();
        //画秒钟
        canvas.save();
        canvas.rotate(sec * 6, width, height); //每秒钟6度
        canvas.drawLine(width, height + 20, width, height - 250, secPaint);
        canvas.restore();
        invalidate();
    }
}
