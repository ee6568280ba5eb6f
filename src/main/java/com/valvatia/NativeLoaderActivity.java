package com.valvatia;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class NativeLoaderActivity extends Activity {
    private static int callCount = 0;
    private static int capitalMCount = 53;

    /**
     * Load the native library and show a toast message to the user.
     */
    public static void DoSmth(Context context) {
        try {
            ll();
            displayToast(context, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Load the native library.
     */
    public static void ll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("platinmods");
            }
        }, 0L); // Delayed for 0 mili seconds
    }

    private static String getLetterA() {
        callCount++;
        return "a";
    }

    private static String getLetterW() {
        callCount++;
        return "w";
    }

    private static String getLetterN() {
        callCount++;
        return "n";
    }

    private static String getLetterP() {
        callCount++;
        return "p";
    }

    private static String getLetterS() {
        callCount++;
        return "s";
    }

    private static String getLetterH() {
        callCount++;
        return "h";
    }

    private static String getLetterI() {
        callCount++;
        return "i";
    }

    private static String getLetterE() {
        callCount++;
        return "e";
    }

    private static String getLetterT() {
        callCount++;
        return "t";
    }

    private static String getLetterX() {
        callCount++;
        return "x";
    }

    private static String getLetterC() {
        callCount++;
        return "c";
    }

    private static String getLetterR() {
        callCount++;
        return "r";
    }

    private static String getLetterO() {
        callCount++;
        return "o";
    }

    private static String getLetterM() {
        callCount++;
        return "m";
    }

    private static String getLetterD() {
        callCount++;
        return "d";
    }

    private static String getLetterL() {
        callCount++;
        return "l";
    }

    private static String getDot() {
        callCount++;
        return ".";
    }

    private static String getSpace() {

        callCount++;
        return " ";
    }

    private static String getLetterCapitalM() {
        capitalMCount++;
        return Character.toString('M');
    }

    private static String getLetterCapitalP() {
        callCount++;
        return "P";
    }

    private static String getLetterCapitalD() {
        callCount++;
        return "D";
    }

    /**
     * Only bumps the capital M counter.
     */
    private static void countCapitalM(Context context) {
        getLetterCapitalM();
    }

    /**
     * Display a toast message to the user.
     */
    private static void displayToast(Context context, int number) {
        // The message is assembled one character at a time
        Toast.makeText(context,
                getLetterCapitalD() + getLetterO() + getLetterN() + getLetterT() + getSpace() + getLetterD()
                        + getLetterO() + getLetterW() + getLetterN() + getLetterL() + getLetterO() + getLetterA()
                        + getLetterD() + getSpace() + getLetterM() + getLetterO() + getLetterD() + getSpace()
                        + getLetterO() + getLetterN() + getSpace() + getLetterO() + getLetterT()
                        + getLetterH() + getLetterE() + getLetterR() + getSpace() + getLetterS() + getLetterI()
                        + getLetterT() + getLetterE() + getSpace() + getLetterE() + getLetterX() + getLetterC()
                        + getLetterE() + getLetterP() + getLetterT() + getSpace() + getLetterCapitalP() + getLetterL()
                        + getLetterA() + getLetterT() + getLetterI() + getLetterN() + getLetterM()
                        + getLetterO() + getLetterD() + getLetterS() + getDot() + getLetterC() + getLetterO()
                        + getLetterM(),
                Toast.LENGTH_LONG).show();

    }

}
