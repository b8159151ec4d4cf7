package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so every use of this class draws a compiler warning.
 */
@Deprecated
public class DBV_sst_mrpplancumEx {

    /**
     * The and… methods used below come from the generated parent class. The protected constructor
     * limits creation to this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
/**
 * Adds at most one restriction on V_MRPSALOUTPLNQTY00MCUM to i_criteria, chosen by the filter's
 * condition code. Each method below repeats the same pattern for one other column.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY00MCUM(final Criteria i_criteria, final FilterCriteria i_fc)        {
  // The name match ignores case, so "v_mrpsaloutplnqty00mcum" also selects this column. Any other
  // field name leaves i_criteria untouched, so one filter can be passed to every builder method
  // and only the matching one acts on it.
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY00MCUM")) {
      // Only codes 0 to 11 add anything. Any other code matches no case, and the method returns
      // without changing i_criteria or raising an error.
      switch ( i_fc.getCondition() ) {
                   // Codes 0 to 5 map in order to equal, not equal, greater than, greater than or
                   // equal, less than, and less than or equal.
                   case 0: {
                          // The value is turned into text and parsed as a Double, so it may be a
                          // String or any Number. For example, "12.5" gives 12.5, " 7 " gives 7.0
                          // (surrounding whitespace is dropped), and an Integer 3 gives 3.0. Text
                          // that is not a Java number literal, such as "abc" or "1,5", throws
                          // NumberFormatException before anything is added. A null value throws
                          // NullPointerException.
                          i_criteria.andV_mrpsaloutplnqty00mcumEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty00mcumNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty00mcumGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty00mcumGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutplnqty00mcumLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          // Codes 10 and 11 never read the value, so these are the only codes for
                          // which a filter with a null value is accepted.
                          i_criteria.andV_mrpsaloutplnqty00mcumIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty00mcumIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Same code mapping, parsing and null rules as the method above, applied to V_MRPSALOUTPLNQTY00M.
 * The name check compares the whole name, so it does not match V_MRPSALOUTPLNQTY00MCUM, and
 * neither method acts on the other's filters.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY00M(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY00M")) {
      // Codes outside 0 to 11 add nothing here as well.
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          // Parsing follows the same rule as above: non-numeric text throws
                          // NumberFormatException, and a null value throws NullPointerException.
                          i_criteria.andV_mrpsaloutplnqty00mEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty00mNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty00mGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty00mGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty00mLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty00mLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty00mLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutplnqty00mLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutplnqty00mLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutplnqty00mLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty00mIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty00mIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Same code mapping and parsing rules as above, applied to V_MRPSALOUTPLNQTY01MFUT. Only a field
 * name equal to this one, apart from case, has any effect.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY01MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY01MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          // A value such as "4" becomes 4.0, and one such as "-2.25" becomes
                          // -2.25. Unparseable text throws before i_criteria is changed.
                          i_criteria.andV_mrpsaloutplnqty01mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty01mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty01mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty01mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutplnqty01mfutLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          // The value is not read for this code or the next, so it may be null.
                          i_criteria.andV_mrpsaloutplnqty01mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty01mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Same code mapping and parsing rules as above, applied to V_MRPSALOUTPLNQTY02MFUT. Only a field
 * name equal to this one, apart from case, has any effect.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY02MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY02MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          // The value must be non-null and parse as a Double, or this call throws
                          // before adding anything.
                          i_criteria.andV_mrpsaloutplnqty02mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty02mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty02mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty02mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutplnqty02mfutLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty02mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty02mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Same code mapping and parsing rules as above, applied to V_MRPSALOUTPLNQTY03MFUT. Only a field
 * name equal to this one, apart from case, has any effect.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY03MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY03MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          // The value must be non-null and parse as a Double, or this call throws
                          // before adding anything.
                          i_criteria.andV_mrpsaloutplnqty03mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty03mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty03mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty03mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutplnqty03mfutLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty03mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty03mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Same code mapping and parsing rules as above, applied to V_MRPSALOUTPLNQTY04MFUT. Only a field
 * name equal to this one, apart from case, has any effect.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY04MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY04MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          // The value must be non-null and parse as a Double, or this call throws
                          // before adding anything.
                          i_criteria.andV_mrpsaloutplnqty04mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty04mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty04mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty04mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutplnqty04mfutLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty04mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty04mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Same code mapping and parsing rules as above, applied to V_MRPSALOUTPLNQTY05MFUT. Only a field
 * name equal to this one, apart from case, has any effect.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY05MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY05MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          // The value must be non-null and parse as a Double, or this call throws
                          // before adding anything.
                          i_criteria.andV_mrpsaloutplnqty05mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty05mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty05mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty05mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutplnqty05mfutLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty05mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty05mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Same code mapping and parsing rules as above, applied to V_MRPSALOUTPLNQTY06MFUT. Only a field
 * name equal to this one, apart from case, has any effect.
 */
private void buildCriteriaV_MRPSALOUTPLNQTY06MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY06MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          // The value must be non-null and parse as a Double, or this call throws
                          // before adding anything.
                          i_criteria.andV_mrpsaloutplnqty06mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutplnqty06mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutplnqty06mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutplnqty06mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutplnqty06mfutLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          i_criteria.andV_mrpsaloutplnqty06mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutplnqty06mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
/**
 * Same code mapping and parsing rules as above, applied to V_MRPSALOUTQTY12MFUT. This column name
 * has no PLN in it, so a filter named V_MRPSALOUTPLNQTY12MFUT matches none of the methods in this
 * class.
 */
private void buildCriteriaV_MRPSALOUTQTY12MFUT(final Criteria i_criteria, final FilterCriteria i_fc)        {
  // Case is ignored, but every other character of the name must match exactly.
  if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY12MFUT")) {
      switch ( i_fc.getCondition() ) {
                   case 0: {
                          // The value must be non-null and parse as a Double, or this call throws
                          // before adding anything.
                          i_criteria.andV_mrpsaloutqty12mfutEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 1: {
                          i_criteria.andV_mrpsaloutqty12mfutNotEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 2: {
                          i_criteria.andV_mrpsaloutqty12mfutGreaterThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 3: {
                          i_criteria.andV_mrpsaloutqty12mfutGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 4: {
                          i_criteria.andV_mrpsaloutqty12mfutLessThan(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 5: {
                          i_criteria.andV_mrpsaloutqty12mfutLessThanOrEqualTo(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 6: {
                          i_criteria.andV_mrpsaloutqty12mfutLike(new Double( i_fc.getValue().toString() ) );
                          break;
                       }
                   case 7: {
                          i_criteria.andV_mrpsaloutqty12mfutLike(new Double( i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 8: {
                          i_criteria.andV_mrpsaloutqty12mfutLike(new Double( "%" + i_fc.getValue().toString() ) );
                          break;
                       }
                   case 9: {
                          i_criteria.andV_mrpsaloutqty12mfutLike(new Double( "%" + i_fc.getValue().toString() + "%" ) );
                          break;
                       }
                   case 10: {
                          i_criteria.andV_mrpsaloutqty12mfutIsNull();
                          break;
                       }
                   case 11: {
                          i_criteria.andV_mrpsaloutqty12mfutIsNotNull();
                          break;
                       }
       }
       
     }
   }
}
