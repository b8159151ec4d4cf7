/*
 * Holds a query's order-by text, its OR-ed Criteria groups, a distinct flag and a row limit, and
 * builds the groups from a GUI Filter. The two-argument constructor first joins the order fields
 * into one comma-separated text. It then turns each filter term into one Criteria by passing every
 * FilterCriteria of that term to buildCriteria. buildCriteria offers the FilterCriteria to every
 * per-column builder; a builder acts only when the field name matches its column, ignoring case,
 * and maps condition code 0 to 11 to a comparison, a like test or a null test. Before the
 * condition is added, the value is converted to String, Integer, Long, Double or Date, depending
 * on the column.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * The deprecation marker covers the whole class, so each reference to it from other code draws a
 * compiler warning. It does not change how any method here behaves at run time.
 */
@Deprecated
public class DBV_sst_matbas_histEx {

	/**
	 *   Criteria of one where clause part; the conditions are inherited from the generated base class
	 */
	public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {
		/**
		 * The constructor is protected and empty. Code outside this package and its subclasses
		 * gets new groups through createCriteria or createCriteriaInternal instead of calling it
		 * directly. Any state a group starts with is set up by the generated base class.
		 */
		protected Criteria() {}
	}

	private static final long serialVersionUID = -1544357025297761864L;

	/**
	 * -1 is the value before any call to setRowCount, and it is the value resetRowCount puts back.
	 * This class only stores the number; nothing here reads it except getRowCount, which hands it
	 * to the caller unchanged.
	 */
	private int                   rowCount             = -1;
	/**
	 * Parser used by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders. It needs both
	 * date and time, so "2021-03-04 07:08:09" parses but "2021-03-04" alone fails and ends up as
	 * an IllegalArgumentException. SimpleDateFormat is lenient by default, so "2021-03-04
	 * 25:00:00" rolls over to 01:00 on March 5 instead of failing. Times are read in the JVM's
	 * default time zone. Each instance of this class has its own parser.
	 */
	private SimpleDateFormat      dfDateTime           = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parser used by the DRAWDATE and XDATE1 to XDATE5 builders; it yields midnight of the given
	 * day in the default time zone. parse(String) does not have to consume the whole input, so
	 * "2021-03-04 12:00" parses as 2021-03-04 00:00 and the time is dropped. Leniency also
	 * applies: "2021-02-30" becomes March 2, 2021, because February 2021 has 28 days.
	 */
	private SimpleDateFormat      dfDate               = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat      dfTime               = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves orderByClause null and the OR list empty. The caller then adds groups through
	 * createCriteria or or(), and can set the ordering with setOrderByClause.
	 */
	public DBV_sst_matbas_histEx(){
	}

	/**
	 *   This method can be used to evaluate, if the top sql syntax is used
	 */
	public boolean isTopSqlSyntax(){
		// Reads the setting through the static SpringHelper on every call. Nothing is cached in
		// this object, so all instances report the same answer at the same moment.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 *   This method can be used to evaluate, if the limit sql syntax is used
	 */
	public boolean isLimitSqlSyntax(){
		// Delegates in the same way as isTopSqlSyntax. The three syntax checks are independent
		// calls, and this class does nothing to ensure that only one of them returns true.
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 *   This method can be used to evaluate, if the sql:2008 standard syntax is used
	 */
	public boolean isSql2008Syntax(){
		// Delegates like the two checks above. None of the three is consulted anywhere in this
		// class, so the filter conversion builds the same criteria whichever SQL syntax is active.
		return SpringHelper.isSQL2008Syntax();
	}


	/**
	 *   This method sets the maximum number of rows to select
	 */
	public void setRowCount(int i_rowCount){
		// Stored as given, with no range check. A value of 0, or a negative value other than -1,
		// is kept exactly as passed.
		this.rowCount = i_rowCount;
	}

  /**
   *  This method returns the maximum number of rows to select
   */
  public int getRowCount(){
    return rowCount;
  }

  /**
   *  This method resets the rowCount property to -1
   */
  public void resetRowCount(){
    this.rowCount = -1;
  }

  /**
   *  This field contains the information whether the outcoming query should be restricted to
   *  distinct values
   */
  protected boolean distinct;

  /**
   *  This method sets the distinct indicator
   */
  public void setDistinct(boolean distinct) {
    // The value is only stored. As a boolean field it starts as false, so an object is not marked
    // distinct until this is called with true.
    this.distinct = distinct;
  }

  /**
   *  This method returns the distinct indicator
   */
  public boolean isDistinct(){
    return distinct;
  }

  /**
   * Null means no ordering was given. The no-arg constructor leaves it null, and
   * generateOrderByCause keeps it null for a null or empty field array. Java runs this initializer
   * before any constructor body, even though the constructors appear earlier in the text, so
   * generateOrderByCause always starts from null.
   */
  private String orderByClause       = null;
  /**
   * Each element is one group of AND-ed conditions, and the groups are OR-ed. The list is created
   * here, before any constructor body runs, so convertFilter can add to it. getOredCriteria
   * returns this same list object, so changes a caller makes to it are seen here.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

   /**
   *  Constructors
   */
  public DBV_sst_matbas_histEx(String[] i_orderfields, Filter i_filter){
         // The order fields are joined first, then the filter is converted. The two steps write
         // different fields, so swapping them would not change the result. An exception from
         // convertFilter leaves the constructor, so no half-built object reaches the caller.
         generateOrderByCause(i_orderfields);
         convertFilter(i_filter);
  }

  /**
   * Sets only the ordering. With no filter, the OR list stays empty until the caller adds groups
   * through createCriteria or or().
   */
  public DBV_sst_matbas_histEx(String[] i_orderfields){
         generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the entries with commas, in array order and with no spaces. For example, {"MATNUM",
   * "COMPANY DESC"} gives "MATNUM,COMPANY DESC". Each entry is used exactly as given, so direction
   * words such as DESC must be part of the entry. A null array or an empty array leaves
   * orderByClause unchanged, which after construction means it stays null.
   */
  private void generateOrderByCause(String[] i_orderfields){
    if (i_orderfields != null) {
         for (int i = 0; i < i_orderfields.length; i++){
           // orderByClause is null only before the first entry has been added. So the first entry
           // is assigned, and every later entry is appended to the text built so far.
           if (orderByClause!=null) {
             orderByClause = orderByClause + i_orderfields[i];
           } else {
             orderByClause = i_orderfields[i];
           }
          // The comma goes after every entry except the last. Three fields therefore give two
          // commas and no trailing separator: "A,B,C".
          if ((i + 1) < i_orderfields.length) {
            orderByClause = orderByClause + ",";
          }
        }
      }
  }

  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter(Filter i_filter){
      // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
      // becomes one group of the OR-ed list.
      if (i_filter != null) {
          // terms() is called once, and its groups are added in the order it returns them. For
          // terms [[A, B], [C]], this loop adds the group A AND B, then the group C, so a row
          // matches if it satisfies either group.
          for (List<FilterCriteria> term : i_filter.terms()) {
              // Without this check, an empty term would become a group with no conditions. Such
              // terms are skipped instead, so if every term is empty the OR list stays empty.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used rather than createCriteria, because createCriteria
              // also registers the group when the list is empty. Together with or() below, this
              // adds each group to the list exactly once.
              Criteria criteria = createCriteriaInternal();
              // Each FilterCriteria is offered to every column builder. One whose field name
              // matches no known column adds nothing. An exception from a builder stops the loop,
              // and the group built so far is never added.
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              // The group is added only after all of its conditions have been built, so the list
              // never holds a group that is still being filled.
              or(criteria);
          }
      }
  }

  	/**
  	 * Adds at most one condition on COMPANY to the group, chosen by the filter's condition code.
  	 * If the field name is not "COMPANY" in some letter case, the method returns without touching
  	 * the group. The value is turned into text with toString, so a non-string value such as the
  	 * number 42 is compared as "42". Codes outside 0 to 11 match no case label and add nothing.
  	 */
  	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
                   // equalsIgnoreCase is called on the field name. A FilterCriteria with a null
                   // field name therefore throws NullPointerException here, and COMPANY is the
                   // first builder that buildCriteria calls.
                   if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				// Code 6 passes the value unchanged, so any % or _ the user typed act
              				// as SQL wildcards. Codes 7 to 9 add % around the value instead.
              				case 6: i_criteria.andCompanyLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				// With the value "EL", code 7 gives "EL%", code 8 gives "%EL" and code
              				// 9 gives "%EL%". These match values that start with, end with or
              				// contain EL.
              				case 7: i_criteria.andCompanyLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				// Codes 10 and 11 never read the value, so they work even when it is
              				// null. Codes 0 to 9 call getValue().toString() and throw
              				// NullPointerException on a null value.
              				case 10:i_criteria.andCompanyIsNull();
                                              break; //is_null
              				case 11:i_criteria.andCompanyIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same code mapping as the COMPANY builder, applied to MATNUM. The name test
                	 * is exact apart from letter case, so "MATNUMEAN" goes to its own builder and
                	 * never reaches this one.
                	 */
                	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
            			switch(i_fc.getCondition()){
              				// The value is passed as a String, so codes 2 to 5 depend on the
              				// column's text ordering. "10" and "9" are not compared as numbers
              				// here.
              				case 0: i_criteria.andMatnumEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andMatnumNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andMatnumGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andMatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andMatnumLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andMatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andMatnumLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andMatnumLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andMatnumIsNull();
                                              break; //is_null
              				case 11:i_criteria.andMatnumIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same mapping, for MATCHCODE. A value made only of spaces is passed on as it
                	 * is; nothing here trims or rejects blank text.
                	 */
                	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andMatchcodeEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andMatchcodeNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andMatchcodeGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andMatchcodeLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andMatchcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andMatchcodeLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andMatchcodeLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andMatchcodeIsNull();
                                              break; //is_null
              				case 11:i_criteria.andMatchcodeIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same mapping, for STEXT. For code 9, the value "bolt" becomes "%bolt%". The
                	 * letter case of the value is not changed here, so whether the match ignores
                	 * case is up to the database.
                	 */
                	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andStextLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andStextLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andStextLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andStextIsNull();
                                              break; //is_null
              				case 11:i_criteria.andStextIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same mapping, for LTEXT. For codes 0 to 6, the toString result is used
                	 * unchanged, so leading and trailing spaces are part of the compared text.
                	 */
                	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andLtextEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andLtextNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andLtextGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andLtextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andLtextLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andLtextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andLtextLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andLtextLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andLtextIsNull();
                                              break; //is_null
              				case 11:i_criteria.andLtextIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same mapping, for MATKEY, which is handled as text even when it holds
                	 * digits. Code 0 with an Integer value 7 compares against the text "7".
                	 */
                	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andMatkeyEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andMatkeyNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andMatkeyGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andMatkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andMatkeyLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andMatkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andMatkeyLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andMatkeyLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andMatkeyIsNull();
                                              break; //is_null
              				case 11:i_criteria.andMatkeyIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same mapping, for STKUNIT. Every builder tests the field name first, so a
                	 * FilterCriteria for STKUNIT reaches only this switch; the builders called
                	 * before this one return at their name checks.
                	 */
                	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andStkunitEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andStkunitNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andStkunitGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andStkunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andStkunitLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andStkunitLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andStkunitLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andStkunitLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andStkunitIsNull();
                                              break; //is_null
              				case 11:i_criteria.andStkunitIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same mapping, for SCBKEY. Code 8 with the value "-01" gives the pattern
                	 * "%-01", which matches keys that end in -01.
                	 */
                	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andScbkeyEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andScbkeyNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andScbkeyGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andScbkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andScbkeyLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andScbkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andScbkeyLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andScbkeyLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andScbkeyIsNull();
                                              break; //is_null
              				case 11:i_criteria.andScbkeyIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same mapping, for MATGRP. A code of 12 or -1 matches no case label, and this
                	 * switch has no default, so the group is left unchanged.
                	 */
                	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andMatgrpEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andMatgrpNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andMatgrpGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andMatgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andMatgrpLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andMatgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andMatgrpLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andMatgrpLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andMatgrpIsNull();
                                              break; //is_null
              				case 11:i_criteria.andMatgrpIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


	/**
	 * Same mapping, for MATSTATUS, with one call per case. Each case ends in break, so one
	 * condition is added per matching FilterCriteria. Two equality tests on MATSTATUS in one term
	 * are AND-ed together, so to accept either of two statuses, each test has to sit in its own
	 * term.
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andMatstatusIsNull();
				  break;
				case 11 :
				  i_criteria.andMatstatusIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same mapping, for BRANCH. Codes 1 and 11 are separate tests. A not-equal test and a not-null
	 * test on this column are AND-ed only when both FilterCriteria are in the same term.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BRANCH")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andBranchIsNull();
				  break;
				case 11 :
				  i_criteria.andBranchIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same mapping, for DRAWVRS, which is kept as text. Under code 0, a version typed as "2" and
	 * one stored as "02" are different strings.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawvrsIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawvrsIsNotNull();
				  break;
			}
		}
	}
	
	/**
	 * Same mapping, for DRAWNUM. Code 7 with "A10" gives "A10%", which also matches A100 and
	 * A10-B, not only the exact number.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawnumIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawnumIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same mapping, for DRAWCHGNUM, treated as text. The value is not converted to a number here,
	 * so "1e3" is compared as those three characters.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawchgnumIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawchgnumIsNotNull();
				  break;
			}
		}
	}
	
	/**
	 * Same mapping, for DRAWCHGMSG. Code 9 turns "weld" into "%weld%", which matches messages
	 * containing the word anywhere. Code 6 matches only a message that is exactly "weld", unless
	 * the user typed wildcards.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawchgmsgIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawchgmsgIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same mapping, for DRAWCODE. The method is private and is called only from buildCriteria, so
	 * its field name check is what routes a FilterCriteria here.
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCODE")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawcodeIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawcodeIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Same mapping, for DRAWSHEET, handled as text. Compare DRAWSHEETNUM and DRAWSHEETCOUNT below,
	 * which parse the value as an Integer.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
				  i_criteria.andDrawsheetIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawsheetIsNotNull();
				  break;
			}
		}
	}

	/**
	 * Integer column. Codes 0 to 6 parse the value with the Integer constructor, which accepts
	 * only an optional sign followed by decimal digits. "12" works, while "12.0", " 12" and "" all
	 * throw NumberFormatException. Codes 7 to 9 skip parsing and match the column's text through a
	 * raw CAST expression.
	 */
	private void buildCriteriaDRAWSHEETNUM( Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    // The string is parsed before the criteria call, so on a parse failure no
			    // condition is added and IllegalArgumentException is thrown.
			    i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					// addCriterion receives the SQL text "CAST(DRAWSHEETNUM AS VARCHAR) like"
					// directly, together with a pattern string. The Like call for this column is
					// given an Integer, which cannot carry a % pattern. For example, code 7 with
					// "1" gives "1%", which matches the text of sheet numbers 1, 10, 15 and 123.
					// The last argument is the column name in lower case.
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "drawsheetnum");
					break;
				case 8 :
					// Code 8 with "3" gives "%3", which matches the text of 3, 13 and 203.
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "drawsheetnum");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "drawsheetnum");
					break;
				case 10 :
				  i_criteria.andDrawsheetnumIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawsheetnumIsNotNull();
				  break;
			}
		}
	}
	
	/**
	 * Same scheme as DRAWSHEETNUM: Integer parsing for codes 0 to 6 and a CAST text match for
	 * codes 7 to 9. A count above 2147483647 is outside the Integer range and throws
	 * NumberFormatException rather than wrapping around.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT")) {
			switch (i_fc.getCondition()) {
			  case 0 :
			    i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 1 :
			    i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 2 :
			    i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
			  case 3 :
			    i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 4 :
			    i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString()));
			    break;
			  case 5 :
			    i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
			  case 6 :
			    i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					// The pattern text is not parsed, so code 7 also accepts a value such as
					// "abc". That pattern does not parse as a number, but it is still added as a
					// condition.
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "drawsheetcount");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "drawsheetcount");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "drawsheetcount");
					break;
				case 10 :
				  i_criteria.andDrawsheetcountIsNull();
				  break;
				case 11 :
				  i_criteria.andDrawsheetcountIsNotNull();
				  break;
			}
		}
	}

	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both wildcards,
	// 10 is null, 11 is not null; any other condition adds nothing.
	private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The date is parsed with dfDate ("yyyy-MM-dd") to midnight of that day in the JVM's
		// default time zone. For example, "2020-05-07" becomes 2020-05-07 00:00:00 local time.
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						// If the date cannot be parsed, IllegalArgumentException is thrown, so the
						// query fails instead of running without this filter. A null filter value
						// throws NullPointerException at toString before any parsing.
						i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// IllegalArgumentException(e) keeps the ParseException as its cause. The
						// cause's error offset shows where the text stopped matching "yyyy-MM-dd".
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Code 2 with "2020-05-07" keeps rows after midnight of that day. If the
						// column also stores a time of day, rows from later on May 7 itself pass
						// as well.
						i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						// Code 4 with "2020-05-07" keeps rows before that midnight, so May 7
						// itself is excluded, even for rows stored without a time.
						i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Codes 10 and 11 skip parsing, so they accept any value, including an empty
					// or null one.
					i_criteria.andDrawdateIsNull();
					break;
				case 11:
					i_criteria.andDrawdateIsNotNull();
					break;
				// Codes outside 0 to 11 end up here and add nothing. This is the same outcome as
				// in the builders that have no default label.
				default:
					break;
			}		
		}
	}

	/**
	 * Text mapping like the COMPANY builder, for MODELNUM, with an explicit default that does
	 * nothing for unknown codes. The flow is the same: name check first, then one case per code,
	 * each ending in break.
	 */
	private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andModelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andModelnumIsNull();
					break;
				case 11:
					i_criteria.andModelnumIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * Same text mapping, for MATIMDSID. Code 3 with "100" adds a greater-or-equal test against the
	 * text "100", so the result follows the database's string ordering.
	 */
	private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatimdsidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatimdsidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatimdsidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatimdsidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatimdsidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatimdsidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatimdsidIsNull();
					break;
				case 11:
					i_criteria.andMatimdsidIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * Same text mapping, for MATINDEX. Code 10 adds only the null test and does not read the
	 * value, so a FilterCriteria with a null value is accepted here.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatindexIsNull();
					break;
				case 11:
					i_criteria.andMatindexIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * Same text mapping, for GNPNUM. Digits are not parsed, so "0042" keeps its leading zeros in
	 * an equality test.
	 */
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGnpnumIsNull();
					break;
				case 11:
					i_criteria.andGnpnumIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * Same text mapping, for TNCBRANDING, with case labels running 0 to 11 in order. Each builder
	 * holds its own switch, so a new condition code has to be added to every builder to be
	 * recognized for every column.
	 */
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andTncbrandingIsNull();
					break;
				case 11:
					i_criteria.andTncbrandingIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * Same text mapping, for DIMENSION, which is a text column. The size columns DIMHEIGHT,
	 * DIMWIDTH, DIMLENGTH and DIMDIAMETER below parse the value as a Double instead.
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDimensionIsNull();
					break;
				case 11:
					i_criteria.andDimensionIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * This builds a numeric condition on DIMHEIGHT. Codes 0 to 6 parse the value as a Double
	 * first, while codes 7 to 9 match the column's text.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// new Double(text) accepts forms such as "12", "12.5", "-0.5" and "1e2", and
					// ignores spaces around the number. It does not accept "12,5", which throws
					// NumberFormatException out of buildCriteria and out of the filter
					// constructor.
					i_criteria.andDimheightEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimheightNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimheightGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimheightLessThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimheightLike(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 with "12" gives "12%", which is matched against the database's text
					// form of the number. How a decimal such as 12.5 is written after the cast
					// depends on the database, so prefix matches on decimals follow its
					// formatting.
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
					break;
				case 10:
					i_criteria.andDimheightIsNull();
					break;
				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * Same Double scheme as DIMHEIGHT, for DIMWIDTH. Code 0 passes the parsed number for an
	 * equality test, so "2.50" and "2.5" give the same filter value, 2.5.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDimwidthEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimwidthNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimwidthGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimwidthLessThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimwidthLike(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
					break;
				case 10:
					i_criteria.andDimwidthIsNull();
					break;
				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

	/**
	 * Same Double scheme, for DIMLENGTH. Parsing happens before the criteria call, so a bad value
	 * such as "abc" adds no condition and throws NumberFormatException.
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDimlengthEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimlengthNotEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimlengthGreaterThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimlengthLessThan(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimlengthLike(new java.lang.Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The last argument is the column name in lower case, as in every CAST-based
					// case in this class.
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
					break;
				case 10:
					i_criteria.andDimlengthIsNull();
					break;
				case 11:
					i_criteria.andDimlengthIsNotNull();
					break;
				default:
					break;
			}		
		}
	}

    /**
     * Same Double scheme, for DIMDIAMETER, written one case per line. Double here is
     * java.lang.Double, the same class the DIMHEIGHT builder names in full.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                    // Code 6 passes the parsed number to the generated like method, not a pattern,
                    // so no % is added. Only codes 7 to 9 use the value as text.
                    case 6: i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));break;
                    case 7: i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimdiameter");break;
                    case 8: i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimdiameter");break;
                    case 9: i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimdiameter");break;
                    case 10: i_criteria.andDimdiameterIsNull();break;
                    case 11: i_criteria.andDimdiameterIsNotNull();break;
                    default:break;
                }
            }
        
    }
    /**
     * Text mapping for DIMUNIT, one case per line. Unit texts are passed exactly as given, so for
     * code 0 "mm" and "MM" are different values unless the database compares without case.
     */
    private void buildCriteriaDIMUNIT(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("DIMUNIT")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andDimunitEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andDimunitNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andDimunitGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andDimunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andDimunitLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andDimunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andDimunitLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andDimunitLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andDimunitLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andDimunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andDimunitIsNull();break;
                    case 11: i_criteria.andDimunitIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Text mapping for PACKAGINGGRP. new String(...) makes a separate String object with the same
     * characters, so the condition receives text equal to the value's toString result.
     */
    private void buildCriteriaPACKAGINGGRP(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andPackaginggrpIsNull();break;
                    case 11: i_criteria.andPackaginggrpIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Text mapping for GEOMETRY. The value is plain text here, with no parsing of shapes or
     * numbers, so code 7 with "ROUND" matches any text that starts with ROUND.
     */
    private void buildCriteriaGEOMETRY(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andGeometryEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andGeometryNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andGeometryGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andGeometryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andGeometryLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andGeometryLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andGeometryLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andGeometryLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andGeometryIsNull();break;
                    case 11: i_criteria.andGeometryIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Text mapping for COLOURCODE. Codes 2 to 5 order the codes as text, so under plain character
     * ordering "B2" is greater than "B10".
     */
    private void buildCriteriaCOLOURCODE(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andColourcodeIsNull();break;
                    case 11: i_criteria.andColourcodeIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Text mapping for PRDSTRKEY. Like every builder, it is called for each FilterCriteria of each
     * term, so its name check runs even when another column has already matched.
     */
    private void buildCriteriaPRDSTRKEY(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("PRDSTRKEY")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andPrdstrkeyEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andPrdstrkeyNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andPrdstrkeyGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andPrdstrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andPrdstrkeyLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andPrdstrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andPrdstrkeyLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andPrdstrkeyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andPrdstrkeyIsNull();break;
                    case 11: i_criteria.andPrdstrkeyIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Text mapping for MATPRDKEY. The name test uses equalsIgnoreCase, so "matprdkey" and
     * "MatPrdKey" both reach this switch.
     */
    private void buildCriteriaMATPRDKEY(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andMatprdkeyEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andMatprdkeyNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andMatprdkeyGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andMatprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andMatprdkeyLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andMatprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andMatprdkeyLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andMatprdkeyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andMatprdkeyIsNull();break;
                    case 11: i_criteria.andMatprdkeyIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Text mapping for INVISSUNIT. Code 8 with "PC" gives "%PC", which matches units ending in PC.
     */
    private void buildCriteriaINVISSUNIT(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("INVISSUNIT")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andInvissunitEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andInvissunitNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andInvissunitGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andInvissunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andInvissunitLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andInvissunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andInvissunitLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andInvissunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andInvissunitIsNull();break;
                    case 11: i_criteria.andInvissunitIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Text mapping for BOMUNIT. As with the other unit columns, the value is compared as text with
     * no unit conversion, so "kg" does not equal "g".
     */
    private void buildCriteriaBOMUNIT(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("BOMUNIT")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andBomunitEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andBomunitNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andBomunitGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andBomunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andBomunitLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andBomunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andBomunitLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andBomunitLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andBomunitLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andBomunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andBomunitIsNull();break;
                    case 11: i_criteria.andBomunitIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Double scheme for INVSTKDEFSTKQTY: a parsed number for codes 0 to 6 and a CAST text match
     * for codes 7 to 9. Double parsing also accepts "Infinity" and "NaN", which are passed to the
     * condition unchanged.
     */
    private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));break;
                    // Code 9 with "25" gives "%25%", which matches any quantity whose text
                    // contains 25, such as 25, 125 or 0.25, if the database writes them that way.
                    case 7: i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "invstkdefstkqty");break;
                    case 8: i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invstkdefstkqty");break;
                    case 9: i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invstkdefstkqty");break;
                    case 10: i_criteria.andInvstkdefstkqtyIsNull();break;
                    case 11: i_criteria.andInvstkdefstkqtyIsNotNull();break;
                    default:break;
            }
        }
        
    }

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 to 9 like, 10 is null, 11 is not null. For codes 0 to 6 the value must be
	 * whole-number text such as "3"; "3.0" or "" throws NumberFormatException.
	 */
	private void buildCriteriaISMATROHSCOMPL(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISMATROHSCOMPL")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andIsmatrohscomplEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andIsmatrohscomplNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andIsmatrohscomplGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andIsmatrohscomplGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andIsmatrohscomplLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andIsmatrohscomplLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andIsmatrohscomplLike(new Integer(i_fc.getValue().toString()));break;
				// Unlike codes 0 to 6, codes 7 to 9 do not parse the value. So "1.0" is accepted
				// here and gives the pattern "1.0%", even though code 0 would reject it.
				case 7:i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismatrohscompl");break;
				case 8:i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismatrohscompl");break;
				case 9:i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismatrohscompl");break;
				
				// Codes 10 and 11 never parse the value, so they work even when it is empty text.
				case 10:i_criteria.andIsmatrohscomplIsNull();break;
				case 11:i_criteria.andIsmatrohscomplIsNotNull();break;
				
			}
		}
	}
	
	/**
	 * Text mapping for MATROHSSTEXT, one case per line. The text is passed as given for codes 0 to
	 * 6 and with % added for codes 7 to 9, as in the COMPANY builder. There is no default label,
	 * so other codes add nothing.
	 */
	private void buildCriteriaMATROHSSTEXT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("MATROHSSTEXT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andMatrohsstextEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andMatrohsstextNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andMatrohsstextGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andMatrohsstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andMatrohsstextLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andMatrohsstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andMatrohsstextIsNull();break;
				case 11:i_criteria.andMatrohsstextIsNotNull();break;
				
			}
		}
	}
/**
 * Double scheme for GROSSWEIGHT. Code 5 with "10" keeps rows up to and including 10.0. "10kg"
 * fails to parse and throws NumberFormatException; the unit is filtered separately through
 * GROSSWEIGHTUNIT.
 */
private void buildCriteriaGROSSWEIGHT(Criteria i_criteria,FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweight");break;
				case 8:i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweight");break;
				case 9:i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweight");break;
				
				case 10:i_criteria.andGrossweightIsNull();break;
				case 11:i_criteria.andGrossweightIsNotNull();break;
				
			}
		}
	}

	/**
	 * Text mapping for GROSSWEIGHTUNIT. To filter a weight range together with its unit, all the
	 * FilterCriteria must be in the same term, because only conditions within one term are AND-ed.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andGrossweightunitIsNull();break;
				case 11:i_criteria.andGrossweightunitIsNotNull();break;
				
			}
		}
	}

	/**
	 * Double scheme for NETWEIGHT. Code 2 with "0" adds a greater-than-zero test. Under SQL
	 * comparison rules, rows with a null weight do not pass it; code 10 selects exactly those
	 * rows.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweight");break;
				case 8:i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweight");break;
				case 9:i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweight");break;
				
				case 10:i_criteria.andNetweightIsNull();break;
				case 11:i_criteria.andNetweightIsNotNull();break;
				
			}
		}
	}

	/**
	 * Text mapping for NETWEIGHTUNIT, with the same codes and wildcard rules as GROSSWEIGHTUNIT.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andNetweightunitIsNull();break;
				case 11:i_criteria.andNetweightunitIsNotNull();break;
				
			}
		}
	}

/**
 * Double scheme for VOLUME. Code 4 with "1.5" adds VOLUME less than 1.5. Code 7 with "1.5" instead
 * matches cast text starting with 1.5, such as 1.5 or 1.55.
 */
private void buildCriteriaVOLUME(Criteria i_criteria,FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString()+"%", "volume");break;
				case 8:i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volume");break;
				case 9:i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volume");break;
				
				case 10:i_criteria.andVolumeIsNull();break;
				case 11:i_criteria.andVolumeIsNotNull();break;
				
			}
		}
	}

	/**
	 * Text mapping for VOLUMEUNIT. Code 6 passes the value unchanged, so "l" matches only that
	 * exact text unless the user adds % or _.
	 */
	private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andVolumeunitIsNull();break;
				case 11:i_criteria.andVolumeunitIsNotNull();break;
				
			}
		}
	}

	/**
	 * Double scheme for SURFACE. The value is parsed as a Double for every code from 0 to 6,
	 * including the like code 6, so it must be numeric there too.
	 */
	private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString()+"%", "surface");break;
				case 8:i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "surface");break;
				case 9:i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "surface");break;
				
				case 10:i_criteria.andSurfaceIsNull();break;
				case 11:i_criteria.andSurfaceIsNotNull();break;
				
			}
		}
	}

	/**
	 * Text mapping for SURFACEUNIT. Every case ends with break, so there is no fall-through from
	 * one code to the next.
	 */
	private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
			switch (i_fc.getCondition()){
				case 0:i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 2:i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				
				case 6: i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				
				case 10:i_criteria.andSurfaceunitIsNull();break;
				case 11:i_criteria.andSurfaceunitIsNotNull();break;
				
			}
		}
	}


	  /**
	     * Aufbau der Filterkriterien je Spalte
	     */
	    
	    private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        // Double scheme for RAWWEIGHT, with the case comments naming each code. For codes 0 to
	        // 6 the value must parse as a Double, for example "3.25"; codes 7 to 9 use it as text.
	        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	// Code 7 with "3" gives "3%", which matches the cast text of 3, 30 and
	                	// 3.25.
	                	i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "rawweight");
	                    break;
	                case 8: // left like
	                	i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "rawweight");
	                    break;
	                case 9: // left & right like
	                	i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "rawweight");
	                    break;
	                case 10: // is null
	                	i_criteria.andRawweightIsNull();
	                    break;
	                case 11: // is not null
	                	i_criteria.andRawweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    /**
	     * Text mapping for RAWWEIGHTUNIT. Unlike RAWWEIGHT, codes 7 to 9 go through the generated
	     * like method, because a pattern with % is ordinary text for a text column.
	     */
	    private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andRawweightunitIsNull();
	                    break;
	                case 11: // is not null
	                	i_criteria.andRawweightunitIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "ALYWEIGHT". The value is parsed as a
	     * double for codes 0 to 6, with the same parsing rules and exceptions: "12,5" throws
	     * NumberFormatException, and a null value throws NullPointerException.
	     */
	    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	// The pattern codes do not parse the value, so "12,5" is accepted here as
	                	// text, even though codes 0 to 6 reject it.
	                	i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweight");
	                    break;
	                case 8: // left like
	                	i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweight");
	                    break;
	                case 9: // left & right like
	                	i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweight");
	                    break;
	                case 10: // is null
	                	i_criteria.andAlyweightIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andAlyweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "ALYCASTWEIGHT". The value is parsed
	     * as a double for codes 0 to 6. Codes 10 and 11 ignore the value, and codes above 11 add
	     * nothing.
	     */
	    private void buildCriteriaALYCASTWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    // Code 0 with "7" parses to 7.0 and adds an equality test on that number.
	                    i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	// Code 7 with "7" gives "7%", which also matches 70 and 7.5 in text form.
	                	i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alycastweight");
	                    break;
	                case 8: // left like
	                	i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alycastweight");
	                    break;
	                case 9: // left & right like
	                	i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alycastweight");
	                    break;
	                case 10: // is null
	                	i_criteria.andAlycastweightIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andAlycastweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "ALYGROSSWEIGHT". The value is parsed
	     * as a double for codes 0 to 6. Codes 10 and 11 ignore the value, and codes above 11 add
	     * nothing.
	     */
	    private void buildCriteriaALYGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	// Code 6 passes the parsed Double to the generated like method rather than
	                	// a pattern; only codes 7 to 9 add %.
	                	i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alygrossweight");
	                    break;
	                case 8: // left like
	                	i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alygrossweight");
	                    break;
	                case 9: // left & right like
	                	i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alygrossweight");
	                    break;
	                case 10: // is null
	                	i_criteria.andAlygrossweightIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andAlygrossweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    /**
	     * Text mapping for ALYWEIGHTUNIT, with the same case comments as RAWWEIGHTUNIT. Codes
	     * above 11 match no label and add nothing.
	     */
	    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andAlyweightunitIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andAlyweightunitIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "SPECIFICWEIGHT". The value is parsed
	     * as a double for codes 0 to 6, so text that is not a number throws NumberFormatException.
	     */
	    private void buildCriteriaSPECIFICWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	// Code 8 with "5" gives "%5", which matches the text of 5, 15 and 2.5.
	                	i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "specificweight");
	                    break;
	                case 8: // left like
	                	i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "specificweight");
	                    break;
	                case 9: // left & right like
	                	i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "specificweight");
	                    break;
	                case 10: // is null
	                	i_criteria.andSpecificweightIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andSpecificweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    
	    /**
	     * Text mapping for MATNUMEAN. The name check is exact apart from letter case, so a
	     * FilterCriteria for MATNUM does not reach it. For example, code 7 with "40" gives "40%".
	     */
	    private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andMatnumeanIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andMatnumeanIsNotNull();
	                    break;
	            }
	        }
	    }
	    /**
	     * Text mapping for MATECENUMBER. The number is kept as text, so leading zeros and
	     * separators in the value are compared exactly.
	     */
	    private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andMatecenumberIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andMatecenumberIsNotNull();
	                    break;
	            }
	        }
	    }
	    /**
	     * Text mapping for MATKBANUMBER, using the same code table as MATECENUMBER. Codes 10 and
	     * 11 ignore the value.
	     */
	    private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andMatkbanumberIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andMatkbanumberIsNotNull();
	                    break;
	            }
	        }
	    }

    /*
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaISVARIANT(Criteria i_criteria, FilterCriteria i_fc){
        // Integer scheme for ISVARIANT. Codes 0 to 6 parse the value with new Integer, so "1"
        // works and "true" throws NumberFormatException. Codes 7 to 9 match the cast text instead.
        if(i_fc.getFieldname().equalsIgnoreCase("ISVARIANT")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andIsvariantEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andIsvariantNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andIsvariantGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andIsvariantGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andIsvariantLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andIsvariantLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7:
	                // Code 7 with "1" gives "1%", which matches the text of 1, 10 and 11; the
	                // value is not checked as a number first.
	                i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isvariant");
	                break;
	            case 8:
	                i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isvariant");
	                break;
	            case 9:
	                i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isvariant");
	                break;
				case 10:
					i_criteria.andIsvariantIsNull();
					break;
				case 11:
					i_criteria.andIsvariantIsNotNull();
					break;
			}
        }
    }

    /**
     * Text mapping for ALYMATNUM. Code 1 with "X1" adds a not-equal test against the text X1.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andAlymatnumIsNull();
					break;
				case 11:
					i_criteria.andAlymatnumIsNotNull();
					break;
			}
        }
    }

    /**
     * Text mapping for ALYGRP. The conversion is only toString, so a value object whose toString
     * adds extra text passes that text on.
     */
    private void buildCriteriaALYGRP(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("ALYGRP")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andAlygrpIsNull();
					break;
				case 11:
					i_criteria.andAlygrpIsNotNull();
					break;
			}
        }
    }

    /**
     * Text mapping for MATERIAL. Code 9 with "steel" gives "%steel%", which also matches longer
     * names such as "stainless steel".
     */
    private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("MATERIAL")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andMaterialLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andMaterialIsNull();
					break;
				case 11:
					i_criteria.andMaterialIsNotNull();
					break;
			}
        }
    }

    /**
     * Text mapping for PRODUCER. Codes 2 to 5 use the text ordering of the column, so a range such
     * as greater than "M" is alphabetical.
     */
    private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PRODUCER")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andProducerLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andProducerIsNull();
					break;
				case 11:
					i_criteria.andProducerIsNotNull();
					break;
			}
        }
    }

    /**
     * Text mapping for REFMATNUM. Any code value outside 0 to 11 falls out of the switch and adds
     * no condition.
     */
    private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andRefmatnumIsNull();
					break;
				case 11:
					i_criteria.andRefmatnumIsNotNull();
					break;
			}
        }
    }

    /**
     * Integer scheme for SYNCSYSTORWTSTAT. Codes 0 to 6 need whole-number text such as "2"; codes
     * 7 to 9 build a CAST pattern from the raw text.
     */
    private void buildCriteriaSYNCSYSTORWTSTAT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andSyncsystorwtstatEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andSyncsystorwtstatNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andSyncsystorwtstatGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andSyncsystorwtstatLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andSyncsystorwtstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7:
	                // Code 7 with "2" gives "2%", which matches the text of 2, 20 and 25. The
	                // value is not parsed on this path, so a non-numeric value adds a pattern
	                // instead of failing.
	                i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "syncsystorwtstat");
	                break;
	            case 8:
	                i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "syncsystorwtstat");
	                break;
	            case 9:
	                i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "syncsystorwtstat");
	                break;
				case 10:
					i_criteria.andSyncsystorwtstatIsNull();
					break;
				case 11:
					i_criteria.andSyncsystorwtstatIsNotNull();
					break;
			}
        }
    }

    /**
     * Text mapping for REFSALORDKEY. The value is converted with toString, so an Integer value
     * 4711 is compared as "4711".
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andRefsalordkeyIsNull();
					break;
				case 11:
					i_criteria.andRefsalordkeyIsNotNull();
					break;
			}
        }
    }

    /**
     * Text mapping for REFSALORDNUM. The text is compared as given, with no padding or trimming.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andRefsalordnumIsNull();
					break;
				case 11:
					i_criteria.andRefsalordnumIsNotNull();
					break;
			}
        }
    }

    /**
     * Integer scheme for REFSALORDITEM. Code 3 with "10" adds REFSALORDITEM at least 10. "10.5"
     * fails to parse and throws NumberFormatException.
     */
    private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7:
	                // Code 7 with "1" gives "1%", which matches the text of items 1, 10 and 100.
	                i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "refsalorditem");
	                break;
	            case 8:
	                i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refsalorditem");
	                break;
	            case 9:
	                i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refsalorditem");
	                break;
				case 10:
					i_criteria.andRefsalorditemIsNull();
					break;
				case 11:
					i_criteria.andRefsalorditemIsNotNull();
					break;
			}
        }
    }

    /**
     * Text mapping for CUSTOMER. Codes 10 and 11 work without a value; codes 0 to 9 need a
     * non-null value.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andCustomerIsNull();
					break;
				case 11:
					i_criteria.andCustomerIsNotNull();
					break;
			}
        }
    }

    /*
     * Condition codes of the filter: 0 equal, 1 not equal, 2 greater than,
     * 3 greater than or equal, 4 less than, 5 less than or equal, 6 like as given,
     * 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */

    /**
     * Adds the filter condition for the VENDOR field to the criteria.
     * @param   i_criteria          The DAO table's criteria
     * @param	i_fc				The filter criteria from the user interface
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // The case labels here are out of numeric order (7 before 6). A switch chooses by
                // value, so the order of the labels does not change which call runs.
                case 7:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 6:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andVendorIsNull();
                    break;
                case 11:
                    i_criteria.andVendorIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Text mapping for EXTMATNUM, with the same out-of-order case labels as VENDOR and the same
     * behavior as the COMPANY builder.
     */
    private void buildCriteriaEXTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExtmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 6:
                    i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andExtmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andExtmatnumIsNull();
                    break;
                case 11:
                    i_criteria.andExtmatnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Date scheme for XDATE1, parsed with dfDate as in DRAWDATE, so "2022-11-03" means midnight of
     * that day in the default time zone. A ParseException becomes IllegalArgumentException.
     * NumberFormatException also extends IllegalArgumentException, so callers can catch one
     * unchecked type for every conversion failure in this class.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Parsing is lenient: "2022-11-31" is accepted and becomes December 1, so
                        // an impossible date filters on the day after month end instead of
                        // failing.
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing, so an empty value works with them.
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same as buildCriteriaXDATE1, for the XDATE2 field, including the exception on a parse
     * failure.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // Code 2 with "2022-01-01" keeps values after that midnight. A stored
                        // 2022-01-01 09:00 passes; a stored 2022-01-01 00:00 does not.
                        i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // As with every date builder, codes 10 and 11 never read the value, so no
                    // ParseException can occur for them.
                    i_criteria.andXdate2IsNull();
                    break;
                case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same as buildCriteriaXDATE1, for the XDATE3 field, including the exception on a parse
     * failure.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        // Code 3 with "2022-01-01" includes values at exactly that midnight. For a
                        // date-only column, this means the given day and every later one.
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same as buildCriteriaXDATE1, for the XDATE4 field, including the exception on a parse
     * failure.
     */
    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        // Code 4 with "2022-01-01" keeps values before that midnight, so the whole
                        // of 2022-01-01 is excluded.
                        i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate4IsNull();
                    break;
                case 11:
                    i_criteria.andXdate4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Same as buildCriteriaXDATE1, for the XDATE5 field, including the exception on a parse
     * failure.
     */
    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        // Code 5 with "2022-01-31" keeps values up to that midnight, inclusive. A
                        // stored 2022-01-31 15:00 is later than the bound and is left out.
                        i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate5IsNull();
                    break;
                case 11:
                    i_criteria.andXdate5IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Text mapping for XSTEXT1, with labels 7 and 6 out of order as in VENDOR. Code 7 with "AB"
     * gives "AB%".
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Text mapping for XSTEXT2, with the same label order and behavior as XSTEXT1.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andXstext2Like(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext2Like(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andXstext2IsNull();
                    break;
                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Text mapping for XSTEXT3, with labels in numeric order and no default. Codes outside 0 to 11
     * add nothing.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text mapping for XSTR1. Code 8 with "-X" gives "%-X", which matches texts ending in -X.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text mapping for XSTR2. The value is compared as text, so "01" and "1" differ for code 0.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text mapping for XSTR3, the same code table as XSTR1. Code 6 uses the value as the whole
     * pattern.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text mapping for XSTR4. With code 9, an empty value gives "%%", which matches every non-null
     * text.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr4IsNull();
                    break;
                case 11:
                    i_criteria.andXstr4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text mapping for XSTR5. Codes 10 and 11 ignore the value.
     */
    private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr5IsNull();
                    break;
                case 11:
                    i_criteria.andXstr5IsNotNull();
                    break;
            }
        }
    }

    /**
     * Double scheme for XQTY1. Code 2 with "0.5" adds XQTY1 greater than 0.5. Code 7 with "0.5"
     * instead matches text starting with 0.5.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
                    break;
                case 10:
                    i_criteria.andXqty1IsNull();
                    break;
                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Double scheme for XQTY2. Parsing happens before the criteria call, so "x" adds nothing and
     * throws NumberFormatException.
     */
    private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
                    break;
                case 10:
                    i_criteria.andXqty2IsNull();
                    break;
                case 11:
                    i_criteria.andXqty2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Double scheme for XQTY3. "1e3" parses to 1000.0 for codes 0 to 6, but codes 7 to 9 use the
     * literal text "1e3" in the pattern.
     */
    private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
                    break;
                case 10:
                    i_criteria.andXqty3IsNull();
                    break;
                case 11:
                    i_criteria.andXqty3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Double scheme for XQTY4. Code 0 with "4" and with "4.0" gives the same filter value, 4.0.
     */
    private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty4");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty4");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty4");
                    break;
                case 10:
                    i_criteria.andXqty4IsNull();
                    break;
                case 11:
                    i_criteria.andXqty4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Double scheme for XQTY5. Code 9 with "5" gives "%5%", which matches any quantity whose text
     * contains the digit 5.
     */
    private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty5");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty5");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty5");
                    break;
                case 10:
                    i_criteria.andXqty5IsNull();
                    break;
                case 11:
                    i_criteria.andXqty5IsNotNull();
                    break;
            }
        }
    }

	/**
	 * Integer scheme for XINT1, with the parameter type written as DBV_sst_matbas_histEx.Criteria,
	 * which is the same nested class as Criteria elsewhere in this class.
	 */
	private void buildCriteriaXINT1(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// String plus char is string concatenation in Java, so "12" + '%' gives "12%". The
				// char is not added as a number, because the other operand is a String.
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + '%', "xint1");
				break;
			case 8:
				// '%' + text is also concatenation, because one operand is a String. Only char +
				// char would be integer addition.
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", '%' + i_fc.getValue().toString(), "xint1");
				break;
			case 9:
				// Evaluated left to right: '%' + text gives a String first, then + '%' appends the
				// second wildcard. "7" becomes "%7%".
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "xint1");
				break;
			case 10:
				i_criteria.andXint1IsNull();
				break;
			case 11:
				i_criteria.andXint1IsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer scheme for XINT2, laid out like XINT1. Whole-number text is required for codes 0 to
	 * 6, and raw text is used for codes 7 to 9.
	 */
	private void buildCriteriaXINT2(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + '%', "xint2");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", '%' + i_fc.getValue().toString(), "xint2");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "xint2");
				break;
			case 10:
				i_criteria.andXint2IsNull();
				break;
			case 11:
				i_criteria.andXint2IsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer scheme for XINT3. Code 4 with "-1" adds XINT3 less than -1, because a leading minus
	 * sign is accepted.
	 */
	private void buildCriteriaXINT3(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + '%', "xint3");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", '%' + i_fc.getValue().toString(), "xint3");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "xint3");
				break;
			case 10:
				i_criteria.andXint3IsNull();
				break;
			case 11:
				i_criteria.andXint3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer scheme for XINT4. "+5" parses to 5, while "5 " with a trailing space throws
	 * NumberFormatException.
	 */
	private void buildCriteriaXINT4(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString() + '%', "xint4");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", '%' + i_fc.getValue().toString(), "xint4");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "xint4");
				break;
			case 10:
				i_criteria.andXint4IsNull();
				break;
			case 11:
				i_criteria.andXint4IsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer scheme for XINT5. Values above 2147483647 throw NumberFormatException for codes 0 to
	 * 6 but are accepted as pattern text for codes 7 to 9.
	 */
	private void buildCriteriaXINT5(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString() + '%', "xint5");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", '%' + i_fc.getValue().toString(), "xint5");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "xint5");
				break;
			case 10:
				i_criteria.andXint5IsNull();
				break;
			case 11:
				i_criteria.andXint5IsNotNull();
				break;
			}
		}
	}

	/**
	 * Text mapping for XLTEXT1. The wildcards are char literals, which become string concatenation
	 * because the value text is a String.
	 */
	private void buildCriteriaXLTEXT1(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXltext1Like(new String('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			}
		}
	}

	/**
	 * Text mapping for XLTEXT2, the same as XLTEXT1. Code 7 with "note" gives "note%".
	 */
	private void buildCriteriaXLTEXT2(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andXltext2Like(new String('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext2Like(new String('%' + i_fc.getValue().toString() + '%'));
				break;
			case 10:
				i_criteria.andXltext2IsNull();
				break;
			case 11:
				i_criteria.andXltext2IsNotNull();
				break;
			}
		}
	}

	/**
	 * Long scheme for MATOBJ. Codes 0 to 6 parse with new Long, which accepts up to
	 * 9223372036854775807; "1.0" or "" throw NumberFormatException. Codes 7 to 9 match the cast
	 * text.
	 */
	private void buildCriteriaMATOBJ(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 with "100" gives "100%", which matches object numbers such as 100 and
				// 1005 in text form.
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + '%', "matobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", '%' + i_fc.getValue().toString(), "matobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "matobj");
				break;
			case 10:
				i_criteria.andMatobjIsNull();
				break;
			case 11:
				i_criteria.andMatobjIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text mapping for CREATEDBY. The value is taken through toString and compared as given, so
	 * letter case depends on the database.
	 */
	private void buildCriteriaCREATEDBY(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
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
				// String plus char is concatenation, so "adm" becomes "adm%".
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + '%'));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String('%' + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String('%' + i_fc.getValue().toString() + '%'));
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
	 * Filters on CREATEDAT use the same condition codes, but the value is parsed with dfDateTime
	 * instead of converted to a number. If parsing fails, IllegalArgumentException is thrown, so
	 * the query never runs without this filter.
	 */
	private void buildCriteriaCREATEDAT(DBV_sst_matbas_histEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// For example, "2023-06-01 14:30:00" parses to that local time. "2023-06-01"
					// alone lacks the time part, so parsing fails.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 10 and 11 skip dfDateTime, so no time text is needed for them.
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}


  // -------------------------------------
  // Methods to build up the criteria
  // -------------------------------------

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text mapping for EDITEDBY, one case per line. Codes outside 0 to 11 add nothing, because
		// there is no default label.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
        case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
        case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        
        case 10: i_criteria.andEditedbyIsNull(); break;
        case 11: i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

  private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
    {
      switch (i_fc.getCondition())
      {
        // A ParseException is rethrown as IllegalArgumentException, so the query never runs as
        // if this filter had not been given.
        case 0: try { i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 1: try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        // Code 2 with "2023-06-01 14:30:00" keeps edits strictly after that second, as read in the
        // default time zone.
        case 2: try { i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 3: try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 4: try { i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 5: try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 7: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 8: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 9: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        
        case 10: i_criteria.andEditedatIsNull(); break;
        case 11: i_criteria.andEditedatIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
    {
      switch (i_fc.getCondition())
      {
        // A value that is not a whole number throws NumberFormatException from the Integer
        // constructor, and this method does not catch it.
        case 0: i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 1: i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 2: i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
        case 3: i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 4: i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
        case 5: i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
        // Codes 7 to 9 match the text of the cast column and skip the Integer parse, so code 7
        // with "1" matches 1, 10 and 100 in text form.
        case 7: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted"); break;
        case 8: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted"); break;
        case 9: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted"); break;
        
        case 10: i_criteria.andIsdeletedIsNull(); break;
        case 11: i_criteria.andIsdeletedIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
    {
      switch (i_fc.getCondition())
      {
        // VALIDFROM uses dfDateTime, so a filter must include a time. "2024-01-01 00:00:00" works,
        // while "2024-01-01" fails with IllegalArgumentException.
        case 0: try { i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 1: try { i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 2: try { i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 3: try { i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 4: try { i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 5: try { i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 7: try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 8: try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 9: try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        
        case 10: i_criteria.andValidfromIsNull(); break;
        case 11: i_criteria.andValidfromIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
    {
      switch (i_fc.getCondition())
      {
        // Code 5 with "2024-12-31 23:59:59" includes the last second of the year. A date without a
        // time fails parsing instead of defaulting to midnight.
        case 0: try { i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 1: try { i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 2: try { i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 3: try { i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 4: try { i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 5: try { i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 7: try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 8: try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        case 9: try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { throw new IllegalArgumentException(e); } break;
        
        case 10: i_criteria.andValiduntilIsNull(); break;
        case 11: i_criteria.andValiduntilIsNotNull(); break;
      }
    }
  }

  /**
   * Offers the FilterCriteria to every column builder in a fixed order. The column names tested
   * are all different, so at most one builder adds a condition, and a name that matches none
   * leaves the group unchanged. A new column needs its own builder and a call here, or its filters
   * are ignored without any error.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {
    // COMPANY is tested first, so a null field name fails here with NullPointerException before
    // any other builder runs.
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaMATNUM(i_criteria, i_fc);
    buildCriteriaMATCHCODE(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
    buildCriteriaLTEXT(i_criteria, i_fc);
    buildCriteriaMATKEY(i_criteria, i_fc);
    buildCriteriaSTKUNIT(i_criteria, i_fc);
    buildCriteriaSCBKEY(i_criteria, i_fc);
    buildCriteriaMATGRP(i_criteria, i_fc);
    buildCriteriaMATSTATUS(i_criteria, i_fc);
    buildCriteriaBRANCH(i_criteria, i_fc);
    buildCriteriaDRAWVRS(i_criteria, i_fc);
    buildCriteriaDRAWNUM(i_criteria, i_fc);
    buildCriteriaDRAWCHGNUM(i_criteria, i_fc);
    buildCriteriaDRAWCHGMSG(i_criteria, i_fc);
    buildCriteriaDRAWCODE(i_criteria, i_fc);
    buildCriteriaDRAWSHEET(i_criteria, i_fc);
    buildCriteriaDRAWSHEETNUM(i_criteria, i_fc);
    buildCriteriaDRAWSHEETCOUNT(i_criteria, i_fc);
    buildCriteriaDRAWDATE(i_criteria, i_fc);
    buildCriteriaMODELNUM(i_criteria, i_fc);
    buildCriteriaMATIMDSID(i_criteria, i_fc);
    buildCriteriaMATINDEX(i_criteria, i_fc);
    buildCriteriaGNPNUM(i_criteria, i_fc);
    buildCriteriaTNCBRANDING(i_criteria, i_fc);
    buildCriteriaDIMENSION(i_criteria, i_fc);
    buildCriteriaDIMHEIGHT(i_criteria, i_fc);
    buildCriteriaDIMWIDTH(i_criteria, i_fc);
    buildCriteriaDIMLENGTH(i_criteria, i_fc);
    buildCriteriaDIMDIAMETER(i_criteria, i_fc);
    buildCriteriaDIMUNIT(i_criteria, i_fc);
    buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
    buildCriteriaGEOMETRY(i_criteria, i_fc);
    buildCriteriaCOLOURCODE(i_criteria, i_fc);
    buildCriteriaPRDSTRKEY(i_criteria, i_fc);
    buildCriteriaMATPRDKEY(i_criteria, i_fc);
    buildCriteriaINVISSUNIT(i_criteria, i_fc);
    buildCriteriaBOMUNIT(i_criteria, i_fc);
    buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
    buildCriteriaISMATROHSCOMPL(i_criteria, i_fc);
    buildCriteriaMATROHSSTEXT(i_criteria, i_fc);
    buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
    buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
    buildCriteriaNETWEIGHT(i_criteria, i_fc);
    buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
    buildCriteriaVOLUME(i_criteria, i_fc);
    buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
    buildCriteriaSURFACE(i_criteria, i_fc);
    buildCriteriaSURFACEUNIT(i_criteria, i_fc);
    buildCriteriaRAWWEIGHT(i_criteria, i_fc);
    buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);
    buildCriteriaALYWEIGHT(i_criteria, i_fc);
    buildCriteriaALYCASTWEIGHT(i_criteria, i_fc);
    buildCriteriaALYGROSSWEIGHT(i_criteria, i_fc);
    buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
    buildCriteriaSPECIFICWEIGHT(i_criteria, i_fc);
    buildCriteriaMATNUMEAN(i_criteria, i_fc);
    buildCriteriaMATECENUMBER(i_criteria, i_fc);
    buildCriteriaMATKBANUMBER(i_criteria, i_fc);
    buildCriteriaISVARIANT(i_criteria, i_fc);
    buildCriteriaALYMATNUM(i_criteria, i_fc);
    buildCriteriaALYGRP(i_criteria, i_fc);
    buildCriteriaMATERIAL(i_criteria, i_fc);
    buildCriteriaPRODUCER(i_criteria, i_fc);
    buildCriteriaREFMATNUM(i_criteria, i_fc);
    buildCriteriaSYNCSYSTORWTSTAT(i_criteria, i_fc);
    buildCriteriaREFSALORDKEY(i_criteria, i_fc);
    buildCriteriaREFSALORDNUM(i_criteria, i_fc);
    buildCriteriaREFSALORDITEM(i_criteria, i_fc);
    buildCriteriaCUSTOMER(i_criteria, i_fc);
    buildCriteriaVENDOR(i_criteria, i_fc);
    buildCriteriaEXTMATNUM(i_criteria, i_fc);
    buildCriteriaXDATE1(i_criteria, i_fc);
    buildCriteriaXDATE2(i_criteria, i_fc);
    buildCriteriaXDATE3(i_criteria, i_fc);
    buildCriteriaXDATE4(i_criteria, i_fc);
    buildCriteriaXDATE5(i_criteria, i_fc);
    buildCriteriaXSTEXT1(i_criteria, i_fc);
    buildCriteriaXSTEXT2(i_criteria, i_fc);
    buildCriteriaXSTEXT3(i_criteria, i_fc);
    buildCriteriaXSTR1(i_criteria, i_fc);
    buildCriteriaXSTR2(i_criteria, i_fc);
    buildCriteriaXSTR3(i_criteria, i_fc);
    buildCriteriaXSTR4(i_criteria, i_fc);
    buildCriteriaXSTR5(i_criteria, i_fc);
    buildCriteriaXQTY1(i_criteria, i_fc);
    buildCriteriaXQTY2(i_criteria, i_fc);
    buildCriteriaXQTY3(i_criteria, i_fc);
    buildCriteriaXQTY4(i_criteria, i_fc);
    buildCriteriaXQTY5(i_criteria, i_fc);
    buildCriteriaXINT1(i_criteria, i_fc);
    buildCriteriaXINT2(i_criteria, i_fc);
    buildCriteriaXINT3(i_criteria, i_fc);
    buildCriteriaXINT4(i_criteria, i_fc);
    buildCriteriaXINT5(i_criteria, i_fc);
    buildCriteriaXLTEXT1(i_criteria, i_fc);
    buildCriteriaXLTEXT2(i_criteria, i_fc);
    buildCriteriaMATOBJ(i_criteria, i_fc);
    buildCriteriaCREATEDBY(i_criteria, i_fc);
    buildCriteriaCREATEDAT(i_criteria, i_fc);
    buildCriteriaEDITEDBY(i_criteria, i_fc);
    buildCriteriaEDITEDAT(i_criteria, i_fc);
    buildCriteriaISDELETED(i_criteria, i_fc);
    buildCriteriaVALIDFROM(i_criteria, i_fc);
    buildCriteriaVALIDUNTIL(i_criteria, i_fc);
  }

  /**
   * Replaces whatever the constructor built from the order fields. Passing null returns to the
   * no-ordering state that the no-arg constructor starts with.
   */
  public void setOrderByClause(String orderByClause)
  {
    this.orderByClause = orderByClause;
  }

  /**
   * Returns the comma-joined text, for example "MATNUM,COMPANY DESC", or null when no fields were
   * given and nothing was set.
   */
  public String getOrderByClause()
  {
    return orderByClause;
  }

  /**
   * Returns the list itself, not a copy, so adding to it from outside has the same effect as
   * calling or().
   */
  public List<Criteria> getOredCriteria()
  {
    return oredCriteria;
  }

  /**
   * Appends without checking for null or duplicates. The same Criteria added twice appears twice
   * in the list.
   */
  public void or(Criteria criteria)
  {
    oredCriteria.add(criteria);
  }

  /**
   * Creates a new group and adds it to the list only if the list is empty. So on a fresh object
   * the first call both creates and registers the group. Later calls return groups that are not in
   * the list until they are passed to or().
   */
  public Criteria createCriteria()
  {
    Criteria criteria = createCriteriaInternal();
    
    // On a fresh object the list is empty, so the new group becomes element 0. After the filter
    // constructor has added groups, the new group is returned without being registered.
    if (oredCriteria.size() == 0)
    {
      oredCriteria.add(criteria);
    }

    return criteria;
  }

  /**
   * Factory for new groups, which subclasses can override. It does not touch the OR list, which is
   * why convertFilter can use it together with or() without adding a group twice.
   */
  protected Criteria createCriteriaInternal()
  {
    Criteria criteria = new Criteria();

    return criteria;
  }

  private Criteria getAndCriteria()
  {
    Criteria criteria = oredCriteria.size() == 0 ? new Criteria() : oredCriteria.get(0);
    
    if (oredCriteria.size() == 0) oredCriteria.add(criteria);

    return criteria;
  }
}
