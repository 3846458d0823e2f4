/*
 * Holds a fixed bank of 56 multiple-choice electronics questions on series circuits,
 * series-parallel circuits, voltage dividers and bridge circuits, and serves them by index. The
 * questions sit in one array and their answer letters in a second array of the same length. The
 * two arrays are linked only by position: entry i of the answer array is the key for entry i of
 * the question array. Adding, removing or reordering entries in one array must therefore be
 * mirrored in the other. Callers ask for the count first, then fetch a question and its answer for
 * any index below it. An index outside either array gives null instead of throwing.
 */
package com.lormevel.electronicsmcqs;

/**
 * Both arrays are instance fields with initializers, so each new instance builds its own pair of
 * arrays when constructed, and there is no static state shared between instances. The two lookup
 * methods are independent reads with no order between them: a caller may fetch a question, its
 * answer, or both, in any order and as often as needed, and nothing is cached or advanced between
 * calls.
 */
public class Q_04 {

    /**
     * Each entry is one self-contained question: the stem, a blank line, then four options
     * labelled "A." to "D.", each followed by a tab and the option text, with a blank line between
     * options and no newline after D. The layout comes entirely from the embedded \n and \t
     * characters, so the string reads correctly when shown as-is. The field is public and
     * non-final, so any caller can replace the array or overwrite entries and shift them out of
     * line with the answer array.
     */
    public String[] que={

            "What theorem replaces a complex network with an equivalent circuit containing a source voltage and a series resistance?\n" +
                    "\n" +
                    "A.\tMultinetwork\n" +
                    "\n" +
                    "B.\tNorton\n" +
                    "\n" +
                    "C.\tThevenin\n" +
                    "\n" +
                    "D.\tSuperposition",

            "In a series–parallel circuit, individual component power dissipations are calculated using:\n" +
                    "\n" +
                    "A.\tindividual component parameters\n" +
                    "\n" +
                    "B.\ta percent of the voltage division ratio squared\n" +
                    "\n" +
                    "C.\ttotal current squared multiplied by the resistor values\n" +
                    "\n" +
                    "D.\ta percent of the total power depending on resistor ratios",

            "The current flowing through an unloaded voltage divider is called the:\n" +
                    "\n" +
                    "A.\tresistor current\n" +
                    "\n" +
                    "B.\tload current\n" +
                    "\n" +
                    "C.\tbleeder current\n" +
                    "\n" +
                    "D.\tvoltage current",

            "When a Wheatstone bridge is in a balanced condition, the center voltmeter in the bridge will read:\n" +
                    "\n" +
                    "A.\ttwice the source voltage\n" +
                    "\n" +
                    "B.\tthe same as the source voltage\n" +
                    "\n" +
                    "C.\tzero volts\n" +
                    "\n" +
                    "D.\thalf the source voltage",

            "When a load is connected to a voltage divider, the total resistance of the circuit will:\n" +
                    "\n" +
                    "A.\tdecrease\n" +
                    "\n" +
                    "B.\tdouble\n" +
                    "\n" +
                    "C.\tincrease\n" +
                    "\n" +
                    "D.\tremain the same",

            "With 21 V applied, if R1 = 5 ohms, R2 = 35 ohms, and R3 = 14 ohms, what is the current of R2 if R1 is series connected with parallel circuit R2 and R3?\n" +
                    "\n" +
                    "A.\t200 mA\n" +
                    "\n" +
                    "B.\t800 mA\n" +
                    "\n" +
                    "C.\t600 mA\n" +
                    "\n" +
                    "D.\t400 mA",

            "If a Wheatstone bridge is balanced, a voltmeter in the center of the bridge will read:\n" +
                    "\n" +
                    "A.\tthe same as the source voltage\n" +
                    "\n" +
                    "B.\thalf the source voltage\n" +
                    "\n" +
                    "C.\tzero volts\n" +
                    "\n" +
                    "D.\ttwice the source voltage",

            "The first goal to accomplish in analyzing a complex series-parallel circuit is to\n" +
                    "\n" +
                    "A.\tequate all parallel components\n" +
                    "\n" +
                    "B.\tequate all series components\n" +
                    "\n" +
                    "C.\tsolve for all the voltage drops\n" +
                    "\n" +
                    "D.\tsolve for the total current and resistance",

            "If R1 is in series with parallel connected to R2 and R3, what happens to total current if R2 opens?\n" +
                    "\n" +
                    "A.\tincreases\n" +
                    "\n" +
                    "B.\tdecreases\n" +
                    "\n" +
                    "C.\tremains the same\n" +
                    "\n" +
                    "D.\tcannot tell",

            "The first goal(s) to accomplish in analyzing a complex series–parallel circuit is to:\n" +
                    "\n" +
                    "A.\tequate all parallel components\n" +
                    "\n" +
                    "B.\tequate all series components\n" +
                    "\n" +
                    "C.\tsolve for all the voltage drops\n" +
                    "\n" +
                    "D.\tsolve for the total current and resistance",

            "If a series–parallel circuit has all 30-ohm resistors, what is the total resistance when R1 is in series with a parallel circuit consisting of R2 and R3?\n" +
                    "\n" +
                    "A.\t10 ohms\n" +
                    "\n" +
                    "B.\t20 ohms\n" +
                    "\n" +
                    "C.\t45 ohms\n" +
                    "\n" +
                    "D.\t90 ohms",

            "Components or combinations of components with common currents, in a series–parallel circuit, are in:\n" +
                    "\n" +
                    "A.\tparallel with each other\n" +
                    "\n" +
                    "B.\tseries with each other\n" +
                    "\n" +
                    "C.\teither series or parallel with each other\n" +
                    "\n" +
                    "D.\tnone of the above",

            "What determines if resistor connections are in series, parallel, or series–parallel?\n" +
                    "\n" +
                    "A.\tthe voltage source\n" +
                    "\n" +
                    "B.\tthe power source\n" +
                    "\n" +
                    "C.\tresistance\n" +
                    "\n" +
                    "D.\tcurrent flow",

            "If R1 is in series with a parallel combination of R2, R3, and R4, when the resistance value of R2 increases, the voltage across R3 will\n" +
                    "\n" +
                    "A.\tincrease\n" +
                    "\n" +
                    "B.\tdecrease\n" +
                    "\n" +
                    "C.\tremain the same\n" +
                    "\n" +
                    "D.\tCannot tell",

            "A Wheatstone bridge can be used to determine an unknown\n" +
                    "\n" +
                    "A.\tcurrent\n" +
                    "\n" +
                    "B.\tresistance\n" +
                    "\n" +
                    "C.\tpower\n" +
                    "\n" +
                    "D.\tvoltage",

            "In a series–parallel circuit consisting of R1 and R2 in series and connected in parallel with R3, if R1 opens, then R2's voltage will:\n" +
                    "\n" +
                    "A.\tincrease\n" +
                    "\n" +
                    "B.\tdecrease\n" +
                    "\n" +
                    "C.\tremain the same\n" +
                    "\n" +
                    "D.\tcannot tell",

            "The loading effect of a voltmeter can be ignored if ____.\n" +
                    "\n" +
                    "A.\tthe measured voltage is very high\n" +
                    "\n" +
                    "B.\tthe measured voltage is very low\n" +
                    "\n" +
                    "C.\tthe meter's resistance is at least 10 times greater than the resistance across which it is connected\n" +
                    "\n" +
                    "D.\tthe meter's resistance is at least 10 times less than the resistance across which it is connected",

            "A Thevenin equivalent circuit contains _____.\n" +
                    "\n" +
                    "A.\ta voltage source in series with a resistance\n" +
                    "\n" +
                    "B.\ta current source in series with a resistance\n" +
                    "\n" +
                    "C.\tresistors in a series-parallel configuration\n" +
                    "\n" +
                    "D.\tmany voltage sources",

            "Series components in a series–parallel circuit may be in series with other _______________ components, or with other _______________ components.\n" +
                    "\n" +
                    "A.\tindividual, combinations of\n" +
                    "\n" +
                    "B.\tseries, parallel\n" +
                    "\n" +
                    "C.\tparallel, series\n" +
                    "\n" +
                    "D.\tshunt, parallel",

            "If four 10 k omega resistors are in series with a single 20 k omega resistor and one of the parallel resistors shorts, the voltage across the other parallel resistors ________.\n" +
                    "\n" +
                    "A.\tincreases\n" +
                    "\n" +
                    "B.\tdecreases\n" +
                    "\n" +
                    "C.\tremains the same\n" +
                    "\n" +
                    "D.\tdrops to zero",

            "___ is often used to analyze multiple-source circuits.\n" +
                    "\n" +
                    "A.\tThevenin's theorem\n" +
                    "\n" +
                    "B.\tSuperposition\n" +
                    "\n" +
                    "C.\tKirchhoff's law\n" +
                    "\n" +
                    "D.\tOhm's law",

            "If a Wheatstone bridge is balanced, its output voltage is ____.\n" +
                    "\n" +
                    "A.\tthe same as its input voltage\n" +
                    "\n" +
                    "B.\tvery high\n" +
                    "\n" +
                    "C.\tdependent on the unknown resistor value\n" +
                    "\n" +
                    "D.\tequal to 0 V",

            "When a load is connected to a voltage divider, the total resistance of the circuit will ________.\n" +
                    "\n" +
                    "A.\tincrease\n" +
                    "\n" +
                    "B.\tdecrease\n" +
                    "\n" +
                    "C.\tremain the same\n" +
                    "\n" +
                    "D.\tdouble",

            "One of the most common applications of a potentiometer is as an adjustable voltage divider, also known as\n" +
                    "\n" +
                    "A.\tvoltage control\n" +
                    "\n" +
                    "B.\tcurrent control\n" +
                    "\n" +
                    "C.\tvolume control\n" +
                    "\n" +
                    "D.\tdivider control",

            "If the resistance total in a series circuit doubles, current will:\n" +
                    "\n" +
                    "A.\tbe the same\n" +
                    "\n" +
                    "B.\tbe doubled\n" +
                    "\n" +
                    "C.\treduce source voltage\n" +
                    "\n" +
                    "D.\tbe halved",

            "Power is defined as:\n" +
                    "\n" +
                    "A.\tthe rate at which work is done\n" +
                    "\n" +
                    "B.\twork\n" +
                    "\n" +
                    "C.\tthe conversion of energy\n" +
                    "\n" +
                    "D.\tjoules",

            "With a total resistance of 3300 ohms and a 45 V source, if R3 is 1200 ohms, what will be its voltage drop?\n" +
                    "\n" +
                    "A.\t16.36 V\n" +
                    "\n" +
                    "B.\t32.72 V\n" +
                    "\n" +
                    "C.\t10.90 V\n" +
                    "\n" +
                    "D.\t15.00 V",

            "An 8-ohm resistor is in series with a lamp. The circuit current is 1 A. With 20 V applied, what voltage is being allowed for the lamp?\n" +
                    "\n" +
                    "A.\t4 V\n" +
                    "\n" +
                    "B.\t8 V\n" +
                    "\n" +
                    "C.\t12 V\n" +
                    "\n" +
                    "D.\t20 V",

            "Kirchhoff’s voltage law states that:\n" +
                    "\n" +
                    "A.\tthe sum of the voltage drops in a series circuit is equal to the total applied voltage\n" +
                    "\n" +
                    "B.\tthe algebraic sum of the resistances is equal to the sum of the voltages\n" +
                    "\n" +
                    "C.\tthe algebraic sum of the individual currents around a closed loop is zero\n" +
                    "\n" +
                    "D.\tthe voltages developed across each element in a series circuit are identical",

            "If series current doubles, then:\n" +
                    "\n" +
                    "A.\tresistance is halved\n" +
                    "\n" +
                    "B.\tvoltage is doubled\n" +
                    "\n" +
                    "C.\tvoltage is reduced\n" +
                    "\n" +
                    "D.\tresistance is doubled",

            "If three resistors of 1.5 kilohms, 470 ohms, and 3300 ohms are in series with a 25-volt source, what is the total circuit current?\n" +
                    "\n" +
                    "A.\t210 mA\n" +
                    "\n" +
                    "B.\t5.2 mA\n" +
                    "\n" +
                    "C.\t4.7 mA\n" +
                    "\n" +
                    "D.\t.007 A",

            "A string of resistors in a series circuit will:\n" +
                    "\n" +
                    "A.\tdivide the source voltage in proportion to their values\n" +
                    "\n" +
                    "B.\treduce the power to zero\n" +
                    "\n" +
                    "C.\tcause the current to divide\n" +
                    "\n" +
                    "D.\tincrease the source voltage in proportion to the values",

            "Given a series circuit containing resistors of different values, which statement is not true?\n" +
                    "\n" +
                    "A.\tThe current through each resistor is the same.\n" +
                    "\n" +
                    "B.\tThe sum of the voltage drops across each resistive element will be equal.\n" +
                    "\n" +
                    "C.\tThe total resistance is the sum of the value of the resistors.\n" +
                    "\n" +
                    "D.\tThe voltage drop across each resistor is the same.",

            "With 20 V applied, an 8-ohm resistor is in series with a lamp. When the lamp is removed, what voltage will be read across the lamp socket?\n" +
                    "\n" +
                    "A.\t0 V\n" +
                    "\n" +
                    "B.\t8 V\n" +
                    "\n" +
                    "C.\t12 V\n" +
                    "\n" +
                    "D.\t20 V",

            "In a series circuit, the voltage measured across a short will be:\n" +
                    "\n" +
                    "A.\tsource voltage\n" +
                    "\n" +
                    "B.\tinfinite voltage\n" +
                    "\n" +
                    "C.\tzero volts\n" +
                    "\n" +
                    "D.\tthe normal voltage drop",

            "–1.2 V, +15 V, and –6 V batteries are connected in series. The magnitude of total voltage is _________.\n" +
                    "\n" +
                    "A.\t7.8 V\n" +
                    "\n" +
                    "B.\t10.2 V\n" +
                    "\n" +
                    "C.\t22.2 V\n" +
                    "\n" +
                    "D.\t1.3 V",

            "A series circuit current:\n" +
                    "\n" +
                    "A.\tremains the same through each component\n" +
                    "\n" +
                    "B.\tis the same as the individual resistances\n" +
                    "\n" +
                    "C.\tis subtracted by each component\n" +
                    "\n" +
                    "D.\tvaries through each component",

            "If 5 V and 16 V power supplies are connected in series-opposing, what is the total voltage?\n" +
                    "\n" +
                    "A.\t11 V\n" +
                    "\n" +
                    "B.\t16 V\n" +
                    "\n" +
                    "C.\t21 V\n" +
                    "\n" +
                    "D.\t80 V",

            "Which equation determines individual resistor voltage drop?\n" +
                    "\n" +
                    "A.\tV x R\n" +
                    "\n" +
                    "B.\tI2 x R\n" +
                    "\n" +
                    "C.\tV x I\n" +
                    "\n" +
                    "D.\tI x R",

            "How will an open resistor affect a series circuit?\n" +
                    "\n" +
                    "A.\tCurrent will flow around the open resistor.\n" +
                    "\n" +
                    "B.\tThe open resistor will drop 0 V.\n" +
                    "\n" +
                    "C.\tTotal resistance will decrease.\n" +
                    "\n" +
                    "D.\tNo current will flow in the circuit.",

            "The voltage drop across a series resistor is proportional to what other value?\n" +
                    "\n" +
                    "A.\ttotal resistance\n" +
                    "\n" +
                    "B.\tits own resistance\n" +
                    "\n" +
                    "C.\twattage rating\n" +
                    "\n" +
                    "D.\tthe amount of time the circuit is on",

            "Resistance in a series circuit will:\n" +
                    "\n" +
                    "A.\tcontrol the voltage\n" +
                    "\n" +
                    "B.\tdouble the current\n" +
                    "\n" +
                    "C.\thalve the power\n" +
                    "\n" +
                    "D.\toppose current",

            "When a battery is connected to a series circuit, it delivers current based only upon:\n" +
                    "\n" +
                    "A.\tprimary/secondary difference\n" +
                    "\n" +
                    "B.\ttotal resistance\n" +
                    "\n" +
                    "C.\tthe polarity connections\n" +
                    "\n" +
                    "D.\taverage resistance",

            "What determines the total resistance in a series circuit?\n" +
                    "\n" +
                    "A.\tthe largest resistor\n" +
                    "\n" +
                    "B.\tthe sum of the resistors\n" +
                    "\n" +
                    "C.\tthe largest resistor minus the smaller\n" +
                    "\n" +
                    "D.\tthe smallest resistor",

            "If two resistors have the same voltage drop in a series circuit, it means:\n" +
                    "\n" +
                    "A.\tthey are connected in parallel\n" +
                    "\n" +
                    "B.\tthey are of unequal value\n" +
                    "\n" +
                    "C.\tthe voltage has doubled\n" +
                    "\n" +
                    "D.\tthey are of equal value",

            "If series resistors dissipate 16 mW, 107 mW, 146 mW, and 243 mW, what is the total power consumed by the circuit?\n" +
                    "\n" +
                    "A.\t128 mW\n" +
                    "\n" +
                    "B.\t269 mW\n" +
                    "\n" +
                    "C.\t512 mW\n" +
                    "\n" +
                    "D.\t1024 mW",

            "A series circuit schematic is recognized because all the components are connected:\n" +
                    "\n" +
                    "A.\tdiagonally across the page\n" +
                    "\n" +
                    "B.\tin a uniform vertical manner\n" +
                    "\n" +
                    "C.\tend to end in a \"string\"\n" +
                    "\n" +
                    "D.\thorizontally across the page",

            "With a 900 V source, voltage is divided across 3 series resistors of 300 V, 280 V, and:\n" +
                    "\n" +
                    "A.\t30 V\n" +
                    "\n" +
                    "B.\t270 V\n" +
                    "\n" +
                    "C.\t320 V\n" +
                    "\n" +
                    "D.\t900 V",

            "The ______ determines whether connected resistors are in series, parallel, or series-parallel?\n" +
                    "\n" +
                    "A.\tcurrent flow\n" +
                    "\n" +
                    "B.\tpower source\n" +
                    "\n" +
                    "C.\tvoltage flow\n" +
                    "\n" +
                    "D.\twattage source",

            "If a 3.9 k omega, a 7.5 k omega, and a 5.6 k omega resistor are connected in series with a 34 V source, the voltage dropped across the 7.5 k omega resistor equals _____.\n" +
                    "\n" +
                    "A.\t34 V\n" +
                    "\n" +
                    "B.\t15 V\n" +
                    "\n" +
                    "C.\t7.8 V\n" +
                    "\n" +
                    "D.\t11.2 V",

            "If a 220 omega, a 100 omega, and a 180 omega resistor are connected in series across a 12 V source, the circuit current equals ___.\n" +
                    "\n" +
                    "A.\t41.67 A\n" +
                    "\n" +
                    "B.\t120 mA\n" +
                    "\n" +
                    "C.\t500 A\n" +
                    "\n" +
                    "D.\t24 mA",

            "If a 47 omega and a 68 omega resistor are connected in series, the total resistance is ___.\n" +
                    "\n" +
                    "A.\t3,196 omega\n" +
                    "\n" +
                    "B.\tless than 47 omega\n" +
                    "\n" +
                    "C.\tless than 68 omega\n" +
                    "\n" +
                    "D.\t115 omega",

            "The polarity on the side of the resistor where current enters is ______. The polarity on the side of the resistor where current exits is ___________.\n" +
                    "\n" +
                    "A.\tpositive, positive\n" +
                    "\n" +
                    "B.\tnegative, negative\n" +
                    "\n" +
                    "C.\tnegative, positive\n" +
                    "\n" +
                    "D.\tpositive, negative",

            "A voltage divider is always a _____\n" +
                    "\n" +
                    "A.\tseries-parallel circuit\n" +
                    "\n" +
                    "B.\tseries circuit\n" +
                    "\n" +
                    "C.\tparallel circuit\n" +
                    "\n" +
                    "D.\tbridge circuit",

            "If five equal resistors are connected in series with a 20 V source, and a current of 400 µA is measured, each resistor equals ___.\n" +
                    "\n" +
                    "A.\t10 k omega\n" +
                    "\n" +
                    "B.\t50 k omega\n" +
                    "\n" +
                    "C.\t125 omega\n" +
                    "\n" +
                    "D.\t20 omega",

            "If four 90 omega resistors are connected in series across an 18 V source, the current equals ___.\n" +
                    "\n" +
                    "A.\t50 mA\n" +
                    "\n" +
                    "B.\t0.2 A\n" +
                    "\n" +
                    "C.\t5 A\n" +
                    "\n" +
                    "D.\t20 A"

    };

    /**
     * Holds one lowercase letter, "a" to "d", for each question, with the same 56 entries as the
     * question array. The letter names which labelled option inside the matching question string
     * is the key, while the labels in the question text are uppercase, so matching a letter to a
     * label has to ignore case. Because the key is a position, moving an option within a question
     * string changes the letter that entry needs. For example, indices 4 and 22 ask the same
     * load-on-a-divider question: index 4 lists "decrease" first and is keyed "a", while index 22
     * lists it second and is keyed "b". Indices 3 and 6 both ask about a balanced bridge
     * voltmeter, and both list "zero volts" third, so both are keyed "c". The field is public and
     * non-final, like the question array.
     */
    public String[] ans={

            "c",

            "a",

            "c",

            "c",

            "a",

            "d",

            "c",

            "d",

            "b",

            "d",

            "c",

            "b",

            "d",

            "a",

            "b",

            "b",

            "c",

            "a",

            "a",

            "b",

            "b",

            "d",

            "b",

            "c",

            "d",

            "a",

            "a",

            "c",

            "a",

            "a",

            "c",

            "a",

            "d",

            "d",

            "c",

            "a",

            "a",

            "a",

            "d",

            "d",

            "b",

            "d",

            "b",

            "b",

            "d",

            "c",

            "c",

            "c",

            "a",

            "b",

            "d",

            "d",

            "c",

            "b",

            "a",

            "a"

    };

    /**
     * Reports the bank size from the question array alone, 56 here, so the valid indices for both
     * lookups are 0 through 55. The answer array's length is never consulted. The answer array
     * must therefore be at least as long as the question array, or some index under this count
     * will have a question but give null for its answer. A loop from 0 up to this value,
     * exclusive, visits every question exactly once.
     */
    public int getQlib_size(){
        // The count is read afresh on each call, so it follows the question array if the public
        // field is replaced with an array of another length.
        return que.length;
    }

    /**
     * Returns the question string stored at the given position, or null when that position does
     * not exist. For example, getQuestion(0) gives the question about replacing a network with a
     * source voltage and a series resistance, getQuestion(55) gives the last question about four
     * 90-ohm resistors, and getQuestion(56) or getQuestion(-1) gives null. The returned string
     * already contains the four labelled options, so no separate call is needed for them.
     */
    public String getQuestion(int index){
        // Starts as null so that a failed lookup leaves this value untouched and the method falls
        // through to return null.
        String question=null;
        // The whole failure path lives in this try block: if the array read below succeeds, the
        // found string is returned, and if it throws, the exception is discarded and null is
        // returned.
        try
        {
            // The array read throws ArrayIndexOutOfBoundsException for a negative index or one at
            // or past the array's length. The catch below takes that and any other Exception,
            // including the NullPointerException thrown if the public field has been set to null,
            // and each case leaves question at null. An entry that is itself null is also returned
            // as null, with no way to tell it apart from a bad index.
            question=que[index];
        }catch(Exception e){}

        // Null is the only signal that the index was out of range, so a caller has to check for it
        // before using the result. Displaying or comparing the value without that check would
        // throw a NullPointerException in the caller rather than here.
        return question;
    }

    /**
     * Looks up an answer the same way getQuestion looks up a question, but reads the answer array,
     * so the two methods agree on an index only while both arrays stay aligned. For example,
     * getCorrectAnswer(0) gives "c", getCorrectAnswer(55) gives "a", and getCorrectAnswer(56)
     * gives null. The result is a single lowercase letter, not the option text, so showing the
     * answer wording means finding that label in the matching question string.
     */
    public String getCorrectAnswer(int index){

        // Starts as null so that any failed read below leaves it in place to be returned.
        String answer=null;
        // As in getQuestion, the read sits in a try block, so a bad index is reported through the
        // return value and never reaches the caller as an exception.
        try
        {
            // A negative index, an index at or past this array's length, or a null array throws
            // here, and the catch below discards the exception. An index can be valid for the
            // question array but not for this one if the public fields are changed to different
            // lengths; the answer is then null while the question is not.
            answer=ans[index];
        }catch(Exception e){}

        // Returns either a letter from "a" to "d" or null. A caller checking a user's choice
        // should test for null first, since comparing a null key would throw and there is no other
        // sign of a missing answer.
        return answer;
    }
}
