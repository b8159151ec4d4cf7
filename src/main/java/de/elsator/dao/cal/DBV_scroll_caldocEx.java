/*
 * Builds the query criteria for the DBV_scroll_caldoc view as a list of Criteria groups:
 * conditions inside one group are ANDed, and the groups themselves are ORed. The criteria also
 * carry an optional order-by clause and a distinct flag. The key constructor puts three equality
 * conditions into a single group. The filter constructor first joins the order fields into
 * orderByClause, then turns every non-empty term of the filter into its own group, routing each
 * condition through buildCriteria to the per-column builder whose field name matches. That builder
 * maps a numeric condition code from 0 to 11 onto a comparison, a LIKE pattern or a null test.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query criteria for the DBV_scroll_caldoc view, built from a key, order fields or a filter
 *
 */
@Deprecated
public class DBV_scroll_caldocEx {

   private static final long serialVersionUID = 2502998695492617663L;
    
   /**
    * -1 marks "not set"; it is both the starting value and the value resetRowCount restores, so a
    * caller can tell a stored count of 0 from no count at all.
    */
   private int rowCount = -1;   
   
   private SimpleDateFormat  dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   
   private SimpleDateFormat  dfDate = new SimpleDateFormat("yyyy-MM-dd");
   
   private SimpleDateFormat  dfTime = new SimpleDateFormat("HH:mm:ss");
    
   /**
    * Asks SpringHelper on every call instead of caching the answer, so the result always reflects
    * what SpringHelper reports at the moment of the call.
    */
   public boolean isTopSqlSyntax() {
      return SpringHelper.isTopSQLSyntax();  
   }
   
   
   /**
    * A pure pass-through to SpringHelper with no state of its own, like isTopSqlSyntax.
    */
   public boolean isLimitSqlSyntax() {
      return SpringHelper.isLimitSQLSyntax();
   }
   
   
   /**
    * Same pass-through pattern; the value is read fresh on each call.
    */
   public boolean isSql2008Syntax() {
      return SpringHelper.isSQL2008Syntax();
   }
    
    /**
     * Default constructor
     */
    public DBV_scroll_caldocEx() {
       // Leaves oredCriteria empty and orderByClause null, so the query has no conditions and no
       // ordering until criteria are added.
       super();
    }
    
    /**
     * Constructor selecting the row with the given key
     */
    public DBV_scroll_caldocEx(Key i_key) {
       super();
       // A fresh instance has no groups yet, so createCriteria registers this criteria as the
       // first and only OR group; the three key conditions added below therefore end up ANDed
       // together in that one group.
       Criteria criteria = this.createCriteria();
       /**
        *  Key part COMPANY
        */
       criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
       /**
        *  Key part CALDOCKEY
        */
       criteria.addCriterion("CALDOCKEY =", i_key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
       /**
        *  Key part CALDOCNUM
        */
       criteria.addCriterion("CALDOCNUM =", i_key.getKeyValue("CALDOCNUM"), "CALDOCNUM");                             
    }
    
    /**
     * Set the rowcount of the SQL result
     * @param i_rowCount
     */
    public void setRowCount(int i_rowCount) {
       // The value is only stored; nothing here uses it beyond getRowCount, and any int, negatives
       // included, is accepted.
       this.rowCount = i_rowCount;
    }
    
    /**
     * Get the rowcount of the SQL result
     * @return int - rowcount
     */
    public int getRowCount() {
       return this.rowCount;
    }
    
    /**
     * Reset the internal rowCount to its initial value
     */
    public void resetRowCount() {
       // Restores the -1 "not set" marker rather than 0.
       this.rowCount = -1;
    }
    
    
   /**
    * Defaults to false; this class only stores it and hands it back through isDistinct.
    */
   protected boolean distinct;

   public void setDistinct(boolean distinct) {
      this.distinct = distinct;
   }

   public boolean isDistinct() {
      return distinct;
   }


   /**
    * Null means no ordering; generateOrderByCause builds it from the constructor's field list and
    * setOrderByClause overwrites it wholesale.
    */
   private String                    orderByClause   = null;

   /**
    * Each entry is one group of ANDed conditions and the entries are ORed; getOredCriteria returns
    * this very list, so changes a caller makes to it affect this object.
    */
   private List<Criteria>            oredCriteria    = new ArrayList<Criteria>();




  /**
   * The ordering and the filter are handled independently: a null field array leaves orderByClause
   * null, and a null filter, or one whose terms are all empty, leaves oredCriteria empty.
   */
  public DBV_scroll_caldocEx(String[] i_orderfields, Filter i_filter) {
      // build orderby clause if defined externally
      generateOrderByCause(i_orderfields);
      // build query criterias
      convertFilter(i_filter);
   }  

   
    /**
     * Only ordering is set; oredCriteria stays empty until createCriteria or or is called.
     */
    public DBV_scroll_caldocEx(String[] i_orderfields) {
       // build orderby clause if defined externally
       generateOrderByCause(i_orderfields);
    }



   /**
    * Joins the given fields into the order by clause, separated by ','
    * @param i_orderfields
    */
   private void generateOrderByCause(String[] i_orderfields) {
      // build orderby clause if defined externally
      if (i_orderfields != null) {
         // Field names are taken verbatim, so a direction such as "CALDOCNUM DESC" passes through
         // unchanged; an empty array never enters the loop and leaves orderByClause null.
         for (int i = 0; i < i_orderfields.length; i++) {
            // for first iteration generate only the exactly the fieldname
            if (orderByClause != null) {
               // Appends to what is already there; since only constructors call this method, the
               // clause is null on the first pass and this branch runs from the second field on.
               // Example: {"COMPANY", "CALDOCNUM DESC"} gives "COMPANY" after the first pass and
               // "COMPANY,CALDOCNUM DESC" after the second.
               orderByClause += i_orderfields[i];
            } else {
               orderByClause = i_orderfields[i];
            }
            // if there are more fields then separate them with a ','
            if ((i + 1) < i_orderfields.length) {
               // The comma is added only when another field follows, so the finished clause never
               // ends with a separator.
               orderByClause += ",";
            }
         }
      }
   }




   /**
    * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
    * group of AND-ed criteria, and the groups are OR-ed.
    */
   private void convertFilter(Filter i_filter) {
       // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
       // becomes one group of the OR-ed list.
       if (i_filter != null) {
           // Example: a filter whose terms are [[A, B], [C]] yields two groups, (A AND B) OR (C).
           for (List<FilterCriteria> term : i_filter.terms()) {
               // Skipping an empty term keeps a group with no conditions out of the OR list.
               if (term.isEmpty()) {
                   continue;
               }
               // createCriteriaInternal is used instead of createCriteria because createCriteria
               // would already add the first group to oredCriteria, and the or call below would
               // then add the same group a second time.
               Criteria criteria = createCriteriaInternal();
               for (FilterCriteria fc : term) {
                   // Conditions are ANDed in the order the term lists them; one whose field name
                   // matches none of the nine columns adds nothing.
                   buildCriteria(criteria, fc);
               }
               // The group is added only after it is filled; a non-empty term whose conditions all
               // name unknown fields still adds a group here, one without conditions.
               or(criteria);
           }
       }
   }

/**
 * Adds one condition on COMPANY when the filter's field name equals "COMPANY" ignoring case, and
 * does nothing otherwise. The value is turned into text with toString, so a null value throws
 * NullPointerException for codes 0 to 9, while codes 10 and 11 never read it; a null field name
 * throws as well. The other per-column builders below use the same code table.
 */
private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Codes 0 to 5 are equal, not equal, greater, greater or equal, less, less or equal; 6
            // to 9 are LIKE variants; 10 and 11 test for null; any other code adds nothing.
            switch (i_fc.getCondition()) {                            
               case 0:
                                   // Whatever object the filter holds is compared through its
                                   // toString text; an Integer 100, for example, is compared as
                                   // "100".
                                   i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   // The value is used as the pattern unchanged, so wildcards
                                   // typed into it take effect as given.
                                   i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   // Example: value "AB" becomes the pattern "AB%", matching every
                                   // company value that starts with AB.
                                   i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   // Example: "AB" becomes "%AB", matching values that end with
                                   // AB.
                                   i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   // Example: "AB" becomes "%AB%", matching values that contain AB
                                   // anywhere.
                                   i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                                 break;
               case 10:
                  // Null tests ignore the value, so a condition with code 10 or 11 may carry none.
                  i_criteria.andCompanyIsNull();
                  break;
               case 11:
                  i_criteria.andCompanyIsNotNull();
                  break;                 
               // Unknown codes are dropped silently, leaving the group without a condition for
               // this field.
               default:
                                 break;
                  }
          }       
}

/**
 * Same code table as buildCriteriaCOMPANY, applied to CALDOCKEY, with the value always passed on
 * as text.
 */
private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) {
            switch (i_fc.getCondition()) {                            
               case 0:
                                   i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   // Example: "K1" becomes "K1%", so CALDOCKEY values such as K1,
                                   // K10 or K1A match.
                                   i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()+"%"));
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                                 break;
               case 10:
                  i_criteria.andCaldockeyIsNull();
                  break;
               case 11:
                  i_criteria.andCaldockeyIsNotNull();
                  break;                 
               default:
                                 break;
                  }
          }       
}

/**
 * Same code table for CALDOCNUM; like the key constructor's CALDOCNUM condition, the value is
 * handed over as a String for every code.
 */
private void buildCriteriaCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("CALDOCNUM")) {
            switch (i_fc.getCondition()) {                            
               case 0:
                                   i_criteria.andCaldocnumEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andCaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andCaldocnumGreaterThan(new String(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andCaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andCaldocnumLessThan(new String(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andCaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   // Example: "7" becomes "7%", matching every CALDOCNUM text that
                                   // begins with 7.
                                   i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()+"%"));
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   i_criteria.andCaldocnumLike(new String("%"+i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   i_criteria.andCaldocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                                 break;
               case 10:
                  i_criteria.andCaldocnumIsNull();
                  break;
               case 11:
                  i_criteria.andCaldocnumIsNotNull();
                  break;                 
               default:
                                 break;
                  }
          }       
}

/**
 * Same code table for MATNUM, with the value passed on as text.
 */
private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {                            
               case 0:
                                   i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   // Example: "M" becomes "M%", matching every MATNUM that starts
                                   // with M.
                                   i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                                 break;
               case 10:
                  i_criteria.andMatnumIsNull();
                  break;
               case 11:
                  i_criteria.andMatnumIsNotNull();
                  break;                 
               default:
                                 break;
                  }
          }       
}

/**
 * Same code table for CALSRCMATNUM, with the value passed on as text.
 */
private void buildCriteriaCALSRCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("CALSRCMATNUM")) {
            switch (i_fc.getCondition()) {                            
               case 0:
                                   i_criteria.andCalsrcmatnumEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andCalsrcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andCalsrcmatnumGreaterThan(new String(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andCalsrcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andCalsrcmatnumLessThan(new String(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andCalsrcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   i_criteria.andCalsrcmatnumLike(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   i_criteria.andCalsrcmatnumLike(new String(i_fc.getValue().toString()+"%"));
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   i_criteria.andCalsrcmatnumLike(new String("%"+i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   i_criteria.andCalsrcmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                                 break;
               case 10:
                  i_criteria.andCalsrcmatnumIsNull();
                  break;
               case 11:
                  i_criteria.andCalsrcmatnumIsNotNull();
                  break;                 
               default:
                                 break;
                  }
          }       
}

/**
 * Same code table for CALVRSNUM, with the value passed on as text.
 */
private void buildCriteriaCALVRSNUM(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("CALVRSNUM")) {
            switch (i_fc.getCondition()) {                            
               case 0:
                                   i_criteria.andCalvrsnumEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andCalvrsnumNotEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andCalvrsnumGreaterThan(new String(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andCalvrsnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andCalvrsnumLessThan(new String(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andCalvrsnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   i_criteria.andCalvrsnumLike(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   i_criteria.andCalvrsnumLike(new String(i_fc.getValue().toString()+"%"));
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   i_criteria.andCalvrsnumLike(new String("%"+i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   i_criteria.andCalvrsnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                                 break;
               case 10:
                  i_criteria.andCalvrsnumIsNull();
                  break;
               case 11:
                  i_criteria.andCalvrsnumIsNotNull();
                  break;                 
               default:
                                 break;
                  }
          }       
}

/**
 * Same code table for CALVRSTEXT, with the value passed on as text.
 */
private void buildCriteriaCALVRSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("CALVRSTEXT")) {
            switch (i_fc.getCondition()) {                            
               case 0:
                                   i_criteria.andCalvrstextEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andCalvrstextNotEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andCalvrstextGreaterThan(new String(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andCalvrstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andCalvrstextLessThan(new String(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andCalvrstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   i_criteria.andCalvrstextLike(new String(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   i_criteria.andCalvrstextLike(new String(i_fc.getValue().toString()+"%"));
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   i_criteria.andCalvrstextLike(new String("%"+i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   // Example: "draft" becomes "%draft%", matching any text
                                   // containing that word; whether case matters is left to the
                                   // database.
                                   i_criteria.andCalvrstextLike(new String("%"+i_fc.getValue().toString()+"%"));
                                 break;
               case 10:
                  i_criteria.andCalvrstextIsNull();
                  break;
               case 11:
                  i_criteria.andCalvrstextIsNotNull();
                  break;                 
               default:
                                 break;
                  }
          }       
}

/**
 * Unlike the text columns, CALDOCTYPE values are parsed with new Integer, so codes 0 to 6 throw
 * NumberFormatException when the value is not a whole number, for example "1a". Codes 7 to 9 need
 * a % inside the pattern, which an Integer can't hold, so they bypass the typed methods and
 * compare the column cast to VARCHAR against a text pattern.
 */
private void buildCriteriaCALDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("CALDOCTYPE")) {
            switch (i_fc.getCondition()) {                            
               case 0:
                                   i_criteria.andCaldoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andCaldoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andCaldoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andCaldoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andCaldoctypeLessThan(new Integer(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andCaldoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   // Code 6 hands a parsed Integer to the typed LIKE method, so
                                   // the value must still be numeric here even though codes 7 to 9
                                   // accept any text.
                                   i_criteria.andCaldoctypeLike(new Integer(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   // Example: "1" gives CAST(CALDOCTYPE AS VARCHAR) like "1%",
                                   // matching types whose text form starts with 1, such as 1, 10
                                   // or 15.
                                   i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "caldoctype");
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   // Example: "5" becomes "%5", matching types whose text form
                                   // ends in 5, such as 5, 15 or 25.
                                   i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "caldoctype");
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   // Example: "2" becomes "%2%", matching any type whose digits
                                   // contain a 2, such as 2, 12 or 21; the value is not parsed
                                   // here, so non-numeric text does not throw.
                                   i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "caldoctype");
                                 break;
               case 10:
                  // Like the text columns, the null tests need no value and so never parse one.
                  i_criteria.andCaldoctypeIsNull();
                  break;
               case 11:
                  i_criteria.andCaldoctypeIsNotNull();
                  break;                 
               default:
                                 break;
                  }
          }       
}

/**
 * Same scheme as buildCriteriaCALDOCTYPE: Integer parsing for codes 0 to 6, so non-numeric values
 * throw, and a VARCHAR cast of ISCALACTUAL for the pattern codes 7 to 9.
 */
private void buildCriteriaISCALACTUAL(Criteria i_criteria, FilterCriteria i_fc) {
          if  (i_fc.getFieldname().equalsIgnoreCase("ISCALACTUAL")) {
            switch (i_fc.getCondition()) {                            
               case 0:
                                   i_criteria.andIscalactualEqualTo(new Integer(i_fc.getValue().toString()));
                                   break;
               case 1:
                                   i_criteria.andIscalactualNotEqualTo(new Integer(i_fc.getValue().toString()));
                                   break;
               case 2:
                                   i_criteria.andIscalactualGreaterThan(new Integer(i_fc.getValue().toString()));
                                   break;
               case 3:
                                   i_criteria.andIscalactualGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                                   break;
               case 4:
                                   i_criteria.andIscalactualLessThan(new Integer(i_fc.getValue().toString()));
                                   break;
               case 5:
                                   i_criteria.andIscalactualLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>
                */
               case 6:
                                   i_criteria.andIscalactualLike(new Integer(i_fc.getValue().toString()));
                                   break;
               /**
                * LIKE <value>"%"
                */
               case 7:
                                   // Example: "1" becomes "1%" against the text form of
                                   // ISCALACTUAL, matching 1, 10, 11 and so on.
                                   i_criteria.addCriterion("CAST(ISCALACTUAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscalactual");
                                   break;
               /**
                * LIKE "%"<value>
                */
               case 8:
                                   i_criteria.addCriterion("CAST(ISCALACTUAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscalactual");
                                   break;
               /**
                * LIKE "%"<value>"%"
                */
               case 9:
                                   i_criteria.addCriterion("CAST(ISCALACTUAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscalactual");
                                 break;
               case 10:
                  i_criteria.andIscalactualIsNull();
                  break;
               case 11:
                  i_criteria.andIscalactualIsNotNull();
                  break;                 
               default:
                                 break;
                  }
          }       
}

/**
 * Every builder is called for every condition and each checks the field name itself, so exactly
 * one contributes when the name is one of the nine columns and none otherwise; because at most one
 * matches, the order of these calls has no effect on the result.
 */
private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
              buildCriteriaCOMPANY(i_criteria,i_fc);
              buildCriteriaCALDOCKEY(i_criteria,i_fc);
              buildCriteriaCALDOCNUM(i_criteria,i_fc);
              buildCriteriaMATNUM(i_criteria,i_fc);
              buildCriteriaCALSRCMATNUM(i_criteria,i_fc);
              buildCriteriaCALVRSNUM(i_criteria,i_fc);
              buildCriteriaCALVRSTEXT(i_criteria,i_fc);
              buildCriteriaCALDOCTYPE(i_criteria,i_fc);
              buildCriteriaISCALACTUAL(i_criteria,i_fc);
}

/**
 * Replaces the clause built by the constructor outright; passing null removes ordering.
 */
public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so passing the same criteria twice puts it in the
     * OR list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first criteria created on an empty list is registered automatically; later calls
     * return one that is not in oredCriteria until it is passed to or. Example: two calls on a new
     * instance leave one group in the list, the first, and the second takes no part in the query
     * unless or is called with it.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a criteria without registering it; convertFilter relies on this so it alone decides
     * when each group is added.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one when the list is empty, so conditions
     * added to it are ANDed into that group rather than starting a new OR branch.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
           criteria = oredCriteria.get(0);
       }
        return criteria;
    }

    /**
     * The concrete group type; all the and condition methods come from
     * DBV_scroll_caldocExGeneratedCriteria, and its protected constructor means code outside this
     * package and its subclasses gets instances through createCriteria.
     */
    public static class Criteria extends DBV_scroll_caldocExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }


}
