package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds helper methods that translate filter entries for amount and quantity fields
 * into criteria conditions on the search criteria object.
 */
@Deprecated
public class DBV_search_docitemEx
{
        /**
         * <p>
         * This class contains the SQL restrictions for the belonging Entity Class.
         * </p>
         */
        public static class Criteria
            extends DBV_search_docitemExGeneratedCriteria
        {
                /**
                 * Protected, so only subclasses and classes in this package can create one. The
                 * and-prefixed condition methods are not declared here and come from
                 * DBV_search_docitemExGeneratedCriteria.
                 */
                protected Criteria()
                    {};
        }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "RESERVEDQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name is compared ignoring case, so "reservedqty" and "ReservedQty"
                // both match. Any other name leaves i_criteria untouched, so one FilterCriteria
                // can be handed to every buildCriteria method and only the matching one acts on
                // it. A null field name throws NullPointerException here.
                if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY"))
                {
                        // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater or
                        // equal, 4 less than, 5 less or equal, 10 is null and 11 is not null.
                        // Codes 6 to 9 all map to the Like call. The same table is used by every
                        // method in this class, so a new code must be added to each of them to
                        // behave the same for all fields.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // The value is turned into text and parsed as a Double. An
                                        // Integer 5 or the text "5" both give 5.0, " 12.5 " gives
                                        // 12.5 because surrounding whitespace is ignored, and
                                        // "1e3" gives 1000.0. Text such as "abc" throws
                                        // NumberFormatException before any condition is added, and
                                        // a null value throws NullPointerException from toString.
                                        i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andReservedqtyLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andReservedqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        // Codes 10 and 11 never read the value, so a null value is
                                        // accepted for them only.
                                        i_criteria.andReservedqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andReservedqtyIsNotNull();
                                        break;
                                // An unknown code, such as 12 or -1, adds nothing and raises no
                                // error. The caller gets back i_criteria unchanged and cannot tell
                                // the filter was dropped.
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "AVAILAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // Same rule as for RESERVEDQTY: a case-insensitive match on "AVAILAMNT". Any other
                // name returns without touching i_criteria. The method returns nothing, so its
                // only effect is the condition added to i_criteria.
                if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT"))
                {
                        // Uses the same code table as the RESERVEDQTY method. For example, code 2
                        // with value "100" adds a greater-than condition with 100.0 on Availamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // A value of "0" gives 0.0 and "-3.5" gives -3.5. A value
                                        // that is not a number throws NumberFormatException out of
                                        // this method.
                                        i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andAvailamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andAvailamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "ORDAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "ORDAMNT" in any letter case. A null field name throws
                // NullPointerException here, before the condition code is read.
                if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT"))
                {
                        // Same code table as above. For example, code 5 with "250.75" adds a
                        // less-or-equal condition with 250.75 on Ordamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        // Codes 10 and 11 build their condition without the value,
                                        // so an empty or null value does not matter here.
                                        i_criteria.andOrdamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andOrdamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "DELAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "DELAMNT" in any letter case. If it does not match, the
                // condition code and value are never looked at, so even a malformed value causes
                // no error.
                if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT"))
                {
                        // Same code table as above. For example, code 3 with Integer 10 becomes
                        // "10" and then 10.0 in a greater-or-equal condition.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andDelamntLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andDelamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andDelamntIsNotNull();
                                        break;
                                default:
                                        // Codes outside the table are ignored here as in the other
                                        // methods, so no condition on Delamnt is added.
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "IVCAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "IVCAMNT" in any letter case. Other names leave
                // i_criteria unchanged.
                if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT"))
                {
                        // Same code table as above. For example, code 1 with "7" adds a not-equal
                        // condition with 7.0 on Ivcamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // An empty string value throws NumberFormatException,
                                        // because there is no number to parse, before anything is
                                        // added to i_criteria.
                                        i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andIvcamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andIvcamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "REDELAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "REDELAMNT" in any letter case. This is a full-name
                // match, so "REDELAMNT" never triggers the DELAMNT method and "DELAMNT" never
                // triggers this one.
                if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT"))
                {
                        // Same code table as above. For example, code 4 with "1.5E2" adds a
                        // less-than condition with 150.0 on Redelamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andRedelamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andRedelamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "REVAMNT" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "REVAMNT" in any letter case. Other names return at once.
                if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT"))
                {
                        // Same code table as above. For example, code 0 with " 42 " is trimmed
                        // during parsing and adds an equal condition with 42.0 on Revamnt.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andRevamntLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andRevamntIsNull();
                                        break;
                                case 11:
                                        i_criteria.andRevamntIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "INVISSQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "INVISSQTY" in any letter case. Other names leave
                // i_criteria as it was.
                if (i_fc.getFieldname().equalsIgnoreCase("INVISSQTY"))
                {
                        // Same code table as above. For example, code 11 adds an is-not-null
                        // condition on Invissqty whatever the value holds.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // The value may be any object whose toString gives a
                                        // number. A Double 2.0 gives "2.0" and then 2.0 again.
                                        i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andInvissqtyLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andInvissqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andInvissqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andInvissqtyIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "INVRECQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "INVRECQTY" in any letter case. This is a full-name
                // match, so "INVRECQLTQTY" is not picked up here and is handled by its own method.
                if (i_fc.getFieldname().equalsIgnoreCase("INVRECQTY"))
                {
                        // Same code table as above. For example, code 2 with "0.001" adds a
                        // greater-than condition with 0.001 on Invrecqty.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andInvrecqtyLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andInvrecqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andInvrecqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andInvrecqtyIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "INVRECQLTQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "INVRECQLTQTY" in any letter case. Other names return
                // without changes.
                if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY"))
                {
                        // Same code table as above. For example, code 10 adds an is-null condition
                        // on Invrecqltqty and never reads the value.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andInvrecqltqtyLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andInvrecqltqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andInvrecqltqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andInvrecqltqtyIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }
    
            /**
             * Fills a created Criteria object from the given FilterCriteria object.<br/>
             * Only a FilterCriteria object belonging to the column name "INVTRAISSQTY" is filled in.
             * 
             * @param i_criteria The pre-generated Criteria object to fill in.
             * @param i_fc The filter criteria to apply.
             */
            private void buildCriteriaINVTRAISSQTY(Criteria i_criteria, FilterCriteria i_fc)
            {
                // The field name must be "INVTRAISSQTY" in any letter case. Other names leave
                // i_criteria unchanged.
                if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY"))
                {
                        // Same code table as above. For example, code 3 with "5" adds a
                        // greater-or-equal condition with 5.0 on Invtraissqty.
                        switch (i_fc.getCondition())
                        {
                                case 0:
                                        // "NaN" and "Infinity" are accepted by the Double parse
                                        // and passed on as those special values. Any other text
                                        // that is not a number throws NumberFormatException.
                                        i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 1:
                                        i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 2:
                                        i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 3:
                                        i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 4:
                                        i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
                                        break;
                                case 5:
                                        i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                                        break;
                                case 6:
                                        i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString()));
                                        break;
                                case 7:
                                        i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString() + "%"));
                                        break;
                                case 8:
                                        i_criteria.andInvtraissqtyLike(new Double("%" + i_fc.getValue().toString()));
                                        break;
                                case 9:
                                        i_criteria.andInvtraissqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                                        break;
                                case 10:
                                        i_criteria.andInvtraissqtyIsNull();
                                        break;
                                case 11:
                                        i_criteria.andInvtraissqtyIsNotNull();
                                        break;
                                default:
                                        break;
                        }
                }
            }

}
