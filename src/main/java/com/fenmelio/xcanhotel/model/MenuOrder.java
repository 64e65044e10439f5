/*
 * Carries one ordered dish between screens with a name, number, price and count. It can travel as
 * a Parcelable inside an Intent's list extra or through Java serialization.
 */
package com.fenmelio.xcanhotel.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One dish of a room service order. price is the total for count of it, in cents.
 */
public class MenuOrder implements Parcelable, Serializable {
    private String name;
    private int number;
    private int price;
    private int count;

    public MenuOrder() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: name, number, price, count.
     * Reordering either side would swap the three ints silently.
     */
    private MenuOrder(Parcel in) {
        name = in.readString();
        number = in.readInt();
        price = in.readInt();
        count = in.readInt();
    }

    /**
     * Lets Android rebuild MenuOrder objects and arrays from a parcel, as
     * getParcelableArrayListExtra does when the confirm screen reads the list.
     */
    public static final Creator<MenuOrder> CREATOR = new Creator<MenuOrder>() {
        @Override
        public MenuOrder createFromParcel(Parcel in) {
            return new MenuOrder(in);
        }

        @Override
        public MenuOrder[] newArray(int size) {
            return new MenuOrder[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(number);
        dest.writeInt(price);
        dest.writeInt(count);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
