/*
 * Collects the where-part and ordering of a search over the columns named in the builders below.
 * The where-part is oredCriteria, a list of Criteria groups that are OR-ed, each group an AND of
 * conditions. orderByClause holds comma-joined sort fields, while distinct and rowCount are plain
 * values for whoever reads this object. One constructor fills a single group with equalities from
 * a Key; another joins order fields and runs a Filter through convertFilter, which builds one
 * group per term by passing each FilterCriteria to buildCriteria. There the builder whose column
 * name matches turns condition code 0 to 11 into a typed comparison, a LIKE pattern or a null
 * test.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so compilers warn at every use. All query state sits in instance fields and
 * only grows as groups are added, so one instance describes one search.
 */
@Deprecated
public class DBV_search_sysxmlEx
{
   private static final long serialVersionUID = -8226703850507574991L;

   /**
    * Starts at -1 and returns to -1 through resetRowCount. Nothing else in this class reads or
    * changes it, so any other value comes only from setRowCount.
    */
   private int rowCount = -1;
   /**
    * Parses every value given for CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL. The text must
    * carry a date and a time separated by one space, or parsing fails and the builder throws
    * IllegalArgumentException. This one instance is shared by all four date-time builders of this
    * object.
    */
   private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
   private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
   /**
    * Starts false and changes only through setDistinct. No query-building method here reads it, so
    * it only matters to whoever consumes this object.
    */
   protected boolean distinct;

   /**
    * Leaves everything at field defaults: no groups, a null order-by, rowCount -1 and distinct
    * false. Groups can be added later with createCriteria or or().
    */
   public DBV_search_sysxmlEx()
   {

   }

   /**
    * Produces one AND-ed group that compares the five key columns SYSXMLCODETYPE, USERNAME,
    * SYSPROGCODE, SYSXMLCODE and SYSXMLCODEKEY with = against the values the Key holds under those
    * names. Nothing sets an order-by here, so orderByClause stays null.
    */
   public DBV_search_sysxmlEx(Key i_key)
   {
      // The list is still empty at this point, so createCriteria registers this group itself and
      // no call to or() is needed.
      Criteria criteria = createCriteria();
      // Each Key value is passed as the Key returns it, with no conversion. The operator text and
      // the value go straight to the superclass's addCriterion.
      criteria.addCriterion("SYSXMLCODETYPE =", i_key.getKeyValue("SYSXMLCODETYPE"), "SYSXMLCODETYPE");
      criteria.addCriterion("USERNAME =", i_key.getKeyValue("USERNAME"), "USERNAME");
      criteria.addCriterion("SYSPROGCODE =", i_key.getKeyValue("SYSPROGCODE"), "SYSPROGCODE");
      criteria.addCriterion("SYSXMLCODE =", i_key.getKeyValue("SYSXMLCODE"), "SYSXMLCODE");
      criteria.addCriterion("SYSXMLCODEKEY =", i_key.getKeyValue("SYSXMLCODEKEY"), "SYSXMLCODEKEY");
   }

   /**
    * These three checks delegate to static methods of SpringHelper and keep no state. Each call
    * therefore returns the helper's current answer, not a value fixed when this object was built.
    */
   public boolean isTopSqlSyntax()
   {
      return SpringHelper.isTopSQLSyntax();
   }

   public boolean isLimitSqlSyntax()
   {
      return SpringHelper.isLimitSQLSyntax();
   }

   public boolean isSql2008Syntax()
   {
      return SpringHelper.isSQL2008Syntax();
   }

   public void setRowCount(int i_rowCount)
   {
      this.rowCount = i_rowCount;
   }

   public int getRowCount()
   {
      return this.rowCount;
   }

   /**
    * Restores the initial value -1, so the object reads as if setRowCount had never been called.
    */
   public void resetRowCount()
   {
      this.rowCount = -1;
   }

   public void setDistinct(boolean distinct)
   {
      this.distinct = distinct;
   }
     
   public boolean isDistinct()
   {
      return distinct;
   }
     
   /**
    * Holds comma-separated sort fields, or null when none were given. getOrderByClause hands it
    * out as it is, and setOrderByClause replaces it whole.
    */
   private String orderByClause = null;
   /**
    * Each element is one AND-ed group, and the groups are OR-ed. These initializers are declared
    * below the first constructors but still run before every constructor body, so the list exists
    * when the Key constructor and convertFilter add to it.
    */
   private List<Criteria> oredCriteria = new ArrayList<Criteria>();

   /**
    * The two steps are independent: generateOrderByCause only writes orderByClause, and
    * convertFilter only appends to oredCriteria, so their order does not change the result. Either
    * argument may be null.
    */
   public DBV_search_sysxmlEx(String[] i_orderfields, Filter i_filter)
   {
      generateOrderByCause(i_orderfields);
      convertFilter(i_filter);
   }

   /**
    * Same as the constructor above but without a where-part. oredCriteria stays empty until a
    * caller adds groups.
    */
   public DBV_search_sysxmlEx(String[] i_orderfields)
   {
      generateOrderByCause(i_orderfields);
   }

   /**
    * Joins the fields in array order with commas and no spaces, copying each entry verbatim.
    * Example: {"CODE", "STEXT DESC"} yields "CODE,STEXT DESC". A null or empty array leaves
    * orderByClause untouched, so the constructors keep it null.
    */
   private void generateOrderByCause(String[] i_orderfields)
   {
      if (i_orderfields != null)
         for (int i = 0; i < i_orderfields.length; i++)
         {
            // The null check lets the first field start the clause. Without it, the field would be
            // appended to a null reference, and string concatenation would render that reference
            // as the text "null".
            if (orderByClause != null)
               orderByClause += i_orderfields[i];
            else
               orderByClause = i_orderfields[i];
            // The comma follows every field except the last. So {"A"} gives "A", and {"A","B","C"}
            // gives "A,B,C" with no trailing comma.
            if (i + 1 < i_orderfields.length) orderByClause += ",";
         }
   }

   /**
    * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
    * group of AND-ed criteria, and the groups are OR-ed.
    */
   private void convertFilter(Filter i_filter)
   {
       // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
       // becomes one group of the OR-ed list.
       if (i_filter != null) {
           // Terms are taken in the order terms() returns them, and that order fixes the order of
           // the OR-ed groups in oredCriteria.
           for (List<FilterCriteria> term : i_filter.terms()) {
               // A term without criteria would become a group that constrains nothing. Skipping it
               // keeps every added group non-empty, and a filter made only of empty terms leaves
               // oredCriteria empty.
               if (term.isEmpty()) {
                   continue;
               }
               // createCriteriaInternal is used here, not createCriteria. createCriteria registers
               // the first group on its own, so the or() call below would then list that group
               // twice.
               Criteria criteria = createCriteriaInternal();
               // Each FilterCriteria is passed to every column builder, and only the one matching
               // its field name acts on it. That builder adds one condition for codes 0 to 11, so
               // the conditions of a term are AND-ed within this group.
               for (FilterCriteria fc : term) {
                   buildCriteria(criteria, fc);
               }
               // The group is registered only after all its criteria are built. If a builder
               // throws, this partly built group is never added, though groups from earlier terms
               // remain in the list.
               or(criteria);
           }
       }
   }

   /**
    * Integer column. Codes 0 to 5 map to equal, not equal, greater, greater or equal, less, and
    * less or equal on the value parsed with new Integer. Code 6 passes the parsed number to Like,
    * codes 7 to 9 compare the column cast to text, and 10 and 11 test for null. Any other code
    * adds nothing.
    */
   private void buildCriteriaSYSXMLCODETYPE(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Field names match ignoring case, so "sysxmlcodetype" also selects this column. This is the
      // first builder buildCriteria calls, so a null field name throws NullPointerException here,
      // before any builder adds anything.
      if (i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODETYPE"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               // new Integer throws NumberFormatException for non-numeric text such as "1a", and a
               // null value throws NullPointerException at toString. Either exception escapes
               // through convertFilter and the constructor. Example: value "3" yields an equality
               // test against the Integer 3.
               i_criteria.andSysxmlcodetypeEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andSysxmlcodetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andSysxmlcodetypeGreaterThan(new Integer(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andSysxmlcodetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andSysxmlcodetypeLessThan(new Integer(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andSysxmlcodetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 6:
               // Code 6 hands the parsed Integer to Like, so no wildcard can take part. The value
               // must still be numeric text, or the parse fails as in the cases above.
               i_criteria.andSysxmlcodetypeLike(new Integer(i_fc.getValue().toString()));
               break;
            case 7:
               // Codes 7 to 9 skip the typed methods and give addCriterion a raw operator text
               // that casts the column, so LIKE can run on its text form. With value "4", code 7
               // sends "4%" (starts with 4), code 8 sends "%4" (ends with 4), and code 9 sends
               // "%4%" (contains 4).
               i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sysxmlcodetype");
               break;
            case 8:
               i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sysxmlcodetype");
               break;
            case 9:
               i_criteria.addCriterion("CAST(SYSXMLCODETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sysxmlcodetype");
               break;
            case 10:
               // The null tests never call getValue, so they work even when the criterion carries
               // no value.
               i_criteria.andSysxmlcodetypeIsNull();
               break;
            case 11:
               i_criteria.andSysxmlcodetypeIsNotNull();
               break;
         }
      }
   }

   /**
    * Text column pattern, repeated by the text builders below for their own columns. Codes 0 to 5
    * compare with the value's toString(). Code 6 passes that text unchanged to Like, so any
    * wildcards the caller typed apply. Codes 7 to 9 add % for starts-with, ends-with and contains.
    * Codes 10 and 11 test for null.
    */
   private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("USERNAME"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               // new String yields a String equal to the result of toString(), so the comparison
               // sees exactly the characters the caller supplied.
               i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // Example: value "ad" becomes "ad%" here, "%ad" for code 8 and "%ad%" for code 9. A
               // % or _ inside the value is kept as it is, so it still acts as a LIKE wildcard.
               i_criteria.andUsernameLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andUsernameIsNull();
               break;
            case 11:
               i_criteria.andUsernameIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the USERNAME mapping to SYSPROGCODE. It returns without effect when the field name
    * differs, as every builder does.
    */
   private void buildCriteriaSYSPROGCODE(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andSysprogcodeEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andSysprogcodeNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andSysprogcodeGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andSysprogcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andSysprogcodeLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andSysprogcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andSysprogcodeIsNull();
               break;
            case 11:
               i_criteria.andSysprogcodeIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the same text mapping to SYSXMLCODE, one of the five columns the Key constructor also
    * compares.
    */
   private void buildCriteriaSYSXMLCODE(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODE"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andSysxmlcodeEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andSysxmlcodeNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andSysxmlcodeGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andSysxmlcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andSysxmlcodeLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andSysxmlcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andSysxmlcodeLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andSysxmlcodeLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andSysxmlcodeLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andSysxmlcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andSysxmlcodeIsNull();
               break;
            case 11:
               i_criteria.andSysxmlcodeIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the same text mapping to SYSXMLCODEKEY. Code 6 with value "A%" matches keys starting
    * with A, because the caller's own wildcard is kept.
    */
   private void buildCriteriaSYSXMLCODEKEY(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("SYSXMLCODEKEY"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andSysxmlcodekeyEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andSysxmlcodekeyNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andSysxmlcodekeyGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andSysxmlcodekeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andSysxmlcodekeyLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andSysxmlcodekeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andSysxmlcodekeyLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andSysxmlcodekeyLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andSysxmlcodekeyLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andSysxmlcodekeyLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andSysxmlcodekeyIsNull();
               break;
            case 11:
               i_criteria.andSysxmlcodekeyIsNotNull();
               break;
         }
      }
   }

   /**
    * CODE is not among the columns the Key constructor compares, so in this class it can only be
    * constrained through a Filter.
    */
   private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("CODE"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andCodeLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andCodeIsNull();
               break;
            case 11:
               i_criteria.andCodeIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the same text mapping to STEXT.
    */
   private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andStextLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andStextIsNull();
               break;
            case 11:
               i_criteria.andStextIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the same text mapping to LTEXT. Codes 2 to 5 compare as text, so the ordering follows
    * the database's string comparison, not any numeric meaning of the value.
    */
   private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andLtextIsNull();
               break;
            case 11:
               i_criteria.andLtextIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the same text mapping to CREATEDBY.
    */
   private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andCreatedbyIsNull();
               break;
            case 11:
               i_criteria.andCreatedbyIsNotNull();
               break;
         }
      }
   }

   /**
    * Date-time builder. Every value-based code first parses the value with dfDateTime, so the text
    * must follow "yyyy-MM-dd HH:mm:ss". A ParseException is rethrown as an unchecked
    * IllegalArgumentException with the original as its cause, which lets it pass through
    * convertFilter and the constructor without a throws clause.
    */
   private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               try
               {
                  // SimpleDateFormat is lenient by default, so an out-of-range field such as month
                  // 13 rolls over into the following year instead of failing. A value missing its
                  // time part still fails.
                  i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 1:
               try
               {
                  i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 2:
               try
               {
                  i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 3:
               try
               {
                  i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 4:
               try
               {
                  i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 5:
               try
               {
                  i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 6:
               try
               {
                  // Codes 6 to 9 all make the same Like call with the parsed Date, and no % is
                  // added because the value is a Date, not text. The four codes therefore produce
                  // the same condition here.
                  i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 7:
               try
               {
                  i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 8:
               try
               {
                  i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 9:
               try
               {
                  i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 10:
               // The null tests skip parsing, so they accept any value, including null.
               i_criteria.andCreatedatIsNull();
               break;
            case 11:
               i_criteria.andCreatedatIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the text mapping described at USERNAME to EDITEDBY.
    */
   private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andEditedbyIsNull();
               break;
            case 11:
               i_criteria.andEditedbyIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the CREATEDAT handling to EDITEDAT: same pattern, same IllegalArgumentException on
    * unparsable text, and one Like call shared by codes 6 to 9.
    */
   private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               try
               {
                  i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 1:
               try
               {
                  i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 2:
               try
               {
                  i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 3:
               try
               {
                  i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 4:
               try
               {
                  i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 5:
               try
               {
                  i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 6:
               try
               {
                  i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 7:
               try
               {
                  i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 8:
               try
               {
                  i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 9:
               try
               {
                  i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 10:
               i_criteria.andEditedatIsNull();
               break;
            case 11:
               i_criteria.andEditedatIsNotNull();
               break;
         }
      }
   }

   /**
    * Integer column handled like SYSXMLCODETYPE. Example: value "1" with code 0 yields equality
    * with the Integer 1; code 7 with "1" sends "1%" against the column cast to text; code 9 sends
    * "%1%".
    */
   private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
               break;
            case 7:
               // The third argument names the column in lower case, matching the SYSXMLCODETYPE
               // builder's use of addCriterion.
               i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
               break;
            case 8:
               i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
               break;
            case 9:
               i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
               break;
            case 10:
               i_criteria.andIsdeletedIsNull();
               break;
            case 11:
               i_criteria.andIsdeletedIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the CREATEDAT handling to VALIDFROM. Codes 2 to 5 give time-range bounds, for example
    * a lower bound with code 3 and an upper bound with code 5 in the same term.
    */
   private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               try
               {
                  i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 1:
               try
               {
                  i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 2:
               try
               {
                  i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 3:
               try
               {
                  i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 4:
               try
               {
                  i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 5:
               try
               {
                  i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 6:
               try
               {
                  i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 7:
               try
               {
                  i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 8:
               try
               {
                  i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 9:
               try
               {
                  i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 10:
               i_criteria.andValidfromIsNull();
               break;
            case 11:
               i_criteria.andValidfromIsNotNull();
               break;
         }
      }
   }

   /**
    * Applies the CREATEDAT handling to VALIDUNTIL. A range is built as two FilterCriteria in one
    * term, and both land in the same AND-ed group.
    */
   private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               try
               {
                  i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 1:
               try
               {
                  i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 2:
               try
               {
                  i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 3:
               try
               {
                  i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 4:
               try
               {
                  i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 5:
               try
               {
                  i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 6:
               try
               {
                  i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 7:
               try
               {
                  i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 8:
               try
               {
                  i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 9:
               try
               {
                  i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 10:
               i_criteria.andValiduntilIsNull();
               break;
            case 11:
               i_criteria.andValiduntilIsNotNull();
               break;
         }
      }
   }

   /**
    * Passes one FilterCriteria to all fifteen column builders in a fixed order. Each builder
    * checks the field name itself, so a name matching none of them, for example "FOO", adds no
    * condition and raises no error. Adding a column means writing a builder and calling it here.
    */
   private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
   {
      buildCriteriaSYSXMLCODETYPE(i_criteria, i_fc);
      buildCriteriaUSERNAME(i_criteria, i_fc);
      buildCriteriaSYSPROGCODE(i_criteria, i_fc);
      buildCriteriaSYSXMLCODE(i_criteria, i_fc);
      buildCriteriaSYSXMLCODEKEY(i_criteria, i_fc);
      buildCriteriaCODE(i_criteria, i_fc);
      buildCriteriaSTEXT(i_criteria, i_fc);
      buildCriteriaLTEXT(i_criteria, i_fc);
      buildCriteriaCREATEDBY(i_criteria, i_fc);
      buildCriteriaCREATEDAT(i_criteria, i_fc);
      buildCriteriaEDITEDBY(i_criteria, i_fc);
      buildCriteriaEDITEDAT(i_criteria, i_fc);
      buildCriteriaISDELETED(i_criteria, i_fc);
      buildCriteriaVALIDFROM(i_criteria, i_fc);
      buildCriteriaVALIDUNTIL(i_criteria, i_fc);
   }

   /**
    * Replaces any clause built from the constructor's order fields. Passing null removes the
    * ordering.
    */
   public void setOrderByClause(String orderByClause)
   {
      this.orderByClause = orderByClause;
   }

   public String getOrderByClause()
   {
      return orderByClause;
   }

   /**
    * Returns the field's own list rather than a copy, so a caller that adds or removes groups
    * changes this object's where-part directly.
    */
   public List<Criteria> getOredCriteria()
   {
      return oredCriteria;
   }

   /**
    * Appends a group without checking for duplicates or emptiness. Passing the same Criteria twice
    * lists it twice.
    */
   public void or(Criteria criteria)
   {
      oredCriteria.add(criteria);
   }

   /**
    * Registers only the very first group automatically. While the list is empty, the new Criteria
    * is added and becomes group one. Once any group exists, the returned Criteria is detached and
    * counts only after it is passed to or().
    */
   public Criteria createCriteria()
   {
      Criteria criteria = createCriteriaInternal();
      if (oredCriteria.size() == 0)
         oredCriteria.add(criteria);
      return criteria;
   }

   /**
    * Both createCriteria and convertFilter create groups through this method, so a subclass
    * overriding it changes the type of every group they build. getAndCriteria calls new Criteria()
    * directly instead.
    */
   protected Criteria createCriteriaInternal()
   {
      return new Criteria();
   }

   /**
    * Returns the first group, creating and registering one if the list is empty, so conditions
    * added to the result are AND-ed into group one. After the Key constructor, it returns the
    * group that holds the five key equalities.
    */
   private Criteria getAndCriteria()
   {
      Criteria criteria = null;
      if (oredCriteria.size() == 0)
      {
         criteria = new Criteria();
         oredCriteria.add(criteria);
      }
      else
         criteria = oredCriteria.get(0);
      return criteria;
   }

   /**
    * Concrete group type. The and... methods and addCriterion used throughout this class are
    * inherited from DBV_search_sysxmlExGeneratedCriteria. The protected constructor limits direct
    * creation to this package, subclasses and the enclosing class, whose factory methods above
    * create the groups.
    */
   public static class Criteria extends DBV_search_sysxmlExGeneratedCriteria {

      protected Criteria() {
         super();
      }
   }
}
