package com.example.cashemiloan.manager;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One notice of the notification config. SplashActivity hands a list of them to
 * HourlyNotificationReceiver inside the alarm's Intent, so it must survive a Parcel.
 */
public class HourNoti implements Parcelable {

    private final String title;
    private final String content;

    public HourNoti(String title, String content) {
        this.title = title;
        this.content = content;
    }

    protected HourNoti(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public static final Creator<HourNoti> CREATOR = new Creator<HourNoti>() {
        @Override
        public HourNoti createFromParcel(Parcel in) {
            return new HourNoti(in);
        }

        @Override
        public HourNoti[] newArray(int size) {
            return new HourNoti[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }
}
