package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;


/**
 * Holds one builder per column. Each builder turns a single FilterCriteria into a condition on a
 * Criteria, and only when the field name matches its column. Calling every builder with the same
 * FilterCriteria therefore adds at most one condition.
 */
@Deprecated
public class DBV_search_prddocoprEx
{

// genaue Bezeichnung der abhängigen Klasse Criteria aus dem generierten, so ergänzbaren Modul

    public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria
    {
        /**
         * The protected constructor limits creation to this package and to subclasses.
         */
        protected Criteria() {}
    }

    // Aufbau der Kriterien je Feld aus einem FilterCriteria.
    // getCondition wählt den Vergleich (0 bis 11), andere Werte werden ignoriert.

    /////////////////////////////////////
    //
    //   Feld COSCEN
    //
    /////////////////////////////////////


    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched without regard to case, so "coscen" and "Coscen" both select
        // this builder. Any other name leaves i_criteria unchanged. A null field name throws
        // NullPointerException before the switch is reached.
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN") ) {
            // Only codes 0 to 11 add a condition. Any other code falls into the empty default, and
            // the filter is dropped without notice.
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // The value is read through toString(). If getValue() returns null, a
                // NullPointerException is thrown here and in every case up to 9. Only codes 10 and
                // 11 never touch the value.
                i_criteria.andCoscenEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andCoscenNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                // The value stays a String, so ordering compares text, not numbers. Character by
                // character, "10" sorts before "9".
                i_criteria.andCoscenGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andCoscenGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andCoscenLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andCoscenLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                // The input is passed on unchanged, so any % or _ the user typed acts as an SQL
                // LIKE wildcard. Without wildcards this behaves like an equality test.
                i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                // A % is appended. For example, "AB" becomes "AB%" and matches "AB", "ABC" and
                // "AB12".
                i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                // A % is prepended. For example, "AB" becomes "%AB" and matches "XAB" but not
                // "ABX".
                i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                // A % is added on both sides. For example, "AB" becomes "%AB%" and matches any
                // value that contains "AB".
                i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                // This case never reads the value, so a null value is accepted here.
                i_criteria.andCoscenIsNull();
                break;
            case 11: // Feld vorbelegt
                // Like code 10, this case needs no value.
                i_criteria.andCoscenIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld TUNIT
    //
    /////////////////////////////////////


    private void buildCriteriaTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // TUNIT uses the same name match, codes and String handling as COSCEN. Null field names
        // and null values fail in the same way.
        if (i_fc.getFieldname().equalsIgnoreCase("TUNIT") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // Text comparison, as for COSCEN. Codes 7 to 9 add the % wildcards in the same
                // positions.
                i_criteria.andTunitEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andTunitNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andTunitGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andTunitGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andTunitLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andTunitLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andTunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andTunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andTunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andTunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andTunitIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andTunitIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld ROUOPRKEY
    //
    /////////////////////////////////////


    private void buildCriteriaROUOPRKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // ROUOPRKEY follows the COSCEN rules. The name must equal "ROUOPRKEY" ignoring case, and
        // codes outside 0 to 11 add nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("ROUOPRKEY") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // The value is compared as text, so keys with leading zeros keep them. For
                // example, "007" does not match "7".
                i_criteria.andRouoprkeyEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andRouoprkeyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andRouoprkeyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andRouoprkeyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andRouoprkeyLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andRouoprkeyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andRouoprkeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andRouoprkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andRouoprkeyIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andRouoprkeyIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld OPRCATNUM
    //
    /////////////////////////////////////


    private void buildCriteriaOPRCATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // OPRCATNUM also follows the COSCEN rules. Despite its name, its values are handled as
        // Strings, not numbers.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRCATNUM") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // Because the value is text, "100" sorts before "20" under codes 2 to 5.
                i_criteria.andOprcatnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andOprcatnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andOprcatnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andOprcatnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andOprcatnumLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andOprcatnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andOprcatnumIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andOprcatnumIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld PRDOPRSTATUS
    //
    /////////////////////////////////////


    private void buildCriteriaPRDOPRSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
        // PRDOPRSTATUS follows the COSCEN rules for names, codes and null handling.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRSTATUS") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // The value is passed as text. A null value throws NullPointerException before any
                // condition is added.
                i_criteria.andPrdoprstatusEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andPrdoprstatusNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andPrdoprstatusGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andPrdoprstatusGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andPrdoprstatusLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andPrdoprstatusLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andPrdoprstatusLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andPrdoprstatusLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andPrdoprstatusLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andPrdoprstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andPrdoprstatusIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andPrdoprstatusIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld WAGESLIP
    //
    /////////////////////////////////////


    private void buildCriteriaWAGESLIP(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match works as for COSCEN, but the value type differs from the other fields.
        if (i_fc.getFieldname().equalsIgnoreCase("WAGESLIP") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // WAGESLIP is the only field whose value is parsed as an Integer. Text such as
                // "42" works, but "42a", " 42" with a space, or a number outside the int range
                // throws NumberFormatException, and no condition is added.
                i_criteria.andWageslipEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                // Same Integer parsing as for gleich. The comparison is numeric here, so 9 is less
                // than 10.
                i_criteria.andWageslipNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                // Greater-than on WAGESLIP compares numbers. For example, input "5" matches 6 and
                // 12 but not 5.
                i_criteria.andWageslipGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andWageslipGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andWageslipLessThan(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andWageslipLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andWageslipLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andWageslipLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andWageslipLike(new Integer("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andWageslipLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andWageslipIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andWageslipIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld WAGEGRP
    //
    /////////////////////////////////////


    private void buildCriteriaWAGEGRP(Criteria i_criteria, FilterCriteria i_fc) {
        // WAGEGRP follows the COSCEN rules and handles its value as a String.
        if (i_fc.getFieldname().equalsIgnoreCase("WAGEGRP") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // The value is compared as text, as in COSCEN.
                i_criteria.andWagegrpEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andWagegrpNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andWagegrpGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andWagegrpGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andWagegrpLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andWagegrpLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andWagegrpLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andWagegrpLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andWagegrpIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andWagegrpIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld WAGEKEY
    //
    /////////////////////////////////////


    private void buildCriteriaWAGEKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // WAGEKEY follows the COSCEN rules and handles its value as a String.
        if (i_fc.getFieldname().equalsIgnoreCase("WAGEKEY") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // The value is compared as text, so "A10" sorts before "A9".
                i_criteria.andWagekeyEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andWagekeyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andWagekeyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andWagekeyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andWagekeyLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andWagekeyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andWagekeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andWagekeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andWagekeyIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andWagekeyIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld SETUPGRP
    //
    /////////////////////////////////////


    private void buildCriteriaSETUPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        // SETUPGRP follows the COSCEN rules and handles its value as a String.
        if (i_fc.getFieldname().equalsIgnoreCase("SETUPGRP") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // The value is compared as text, as in COSCEN.
                i_criteria.andSetupgrpEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andSetupgrpNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andSetupgrpGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andSetupgrpGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andSetupgrpLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andSetupgrpLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andSetupgrpIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andSetupgrpIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld SETUPKEY
    //
    /////////////////////////////////////


    private void buildCriteriaSETUPKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // SETUPKEY follows the COSCEN rules and handles its value as a String.
        if (i_fc.getFieldname().equalsIgnoreCase("SETUPKEY") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // The value is compared as text, as in COSCEN.
                i_criteria.andSetupkeyEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andSetupkeyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andSetupkeyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andSetupkeyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andSetupkeyLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andSetupkeyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andSetupkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andSetupkeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andSetupkeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andSetupkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andSetupkeyIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andSetupkeyIsNotNull();
                break;
            default:
            }
        }
    }


    /////////////////////////////////////
    //
    //   Feld QLTSKILL
    //
    /////////////////////////////////////


    private void buildCriteriaQLTSKILL(Criteria i_criteria, FilterCriteria i_fc) {
        // QLTSKILL follows the COSCEN rules and handles its value as a String.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTSKILL") ) {
            switch (i_fc.getCondition()) {
            case 0: // gleich
                // The value is compared as text. Codes 10 and 11 ignore the value entirely.
                i_criteria.andQltskillEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 1: // ungleich
                i_criteria.andQltskillNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 2: // grösser
                i_criteria.andQltskillGreaterThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 3: // grösser oder gleich
                i_criteria.andQltskillGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 4: // kleiner
                i_criteria.andQltskillLessThan(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 5:// kleiner oder gleich
                i_criteria.andQltskillLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
                break;
            case 6: // Like mit dem eingegebenen Muster
                i_criteria.andQltskillLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ist Filter am Feldanfang.
                i_criteria.andQltskillLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ist Filter am Feldende.
                i_criteria.andQltskillLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // der String kommt innerhalb des Feldinhaltes vor.
                i_criteria.andQltskillLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // Feld leer
                i_criteria.andQltskillIsNull();
                break;
            case 11: // Feld vorbelegt
                i_criteria.andQltskillIsNotNull();
                break;
            default:
            }
        }
    }

}
