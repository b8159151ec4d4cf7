/*
 * Collects the parts of one search query: a list of Criteria groups that are OR-ed together, each
 * AND-ing its own conditions, plus ORDER BY text, a DISTINCT flag and a row count. The Key
 * constructor puts equality tests on nine key columns into the first group, while the filter
 * constructor turns each filter term into its own group through convertFilter, buildCriteria and
 * one mapper per column. Each mapper acts only on its own field name and turns condition codes 0
 * to 11 into a comparison, LIKE pattern or null test, parsing the value as text, number or date.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * Builds query criteria from keys and filters.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {

    /**
     * A group of AND-ed conditions; the and... methods and addCriterion used throughout come from
     * its superclass. The protected constructor limits creation to this package, subclasses and
     * the enclosing class, which makes groups in createCriteriaInternal, createCriteria and
     * getAndCriteria. Nothing in a group records whether it sits in oredCriteria, so that list
     * alone decides which groups take part in the query.
     */
    public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {
        protected Criteria() {}
    }

    private static final long serialVersionUID = -5930797116250782577L;
	/**
	 * The OR-ed groups, in the order they were added. Only createCriteria and getAndCriteria, each
	 * only while the list is empty, and or() add to it; nothing in this class removes entries. An
	 * instance made by the order-only constructor, or by the filter constructor with a null filter
	 * or only empty terms, keeps it empty.
	 */
	private List<Criteria> oredCriteria;
    
    /**
     * Starts false and is changed only through setDistinct; being protected, a subclass can also
     * read or set it directly.
     */
    protected boolean distinct;
    
    /**
     * Set to -1 by the constructor and by resetRowCount, so -1 is the starting value a caller can
     * test for. setRowCount stores any int as given, with no check for zero or negative numbers.
     */
    private int rowCount;
    
    /**
     * Parses the values of CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL. The text needs a date,
     * one space and a time with seconds; HH is the 0 to 23 hour, so an afternoon time is written
     * like 14:05:00. Text with only a date stops at the missing time and throws ParseException,
     * which those mappers rethrow as IllegalArgumentException. SimpleDateFormat keeps state while
     * parsing and these formatters belong to one instance, so one instance must not be filled from
     * several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses DRAWDATE, XDATE1 to XDATE5 and LASTCALDATE, each to midnight at the start of the day
     * in the JVM's default time zone. DateFormat.parse(String) reads from the start and need not
     * use the whole text, so a value carrying a time after the date still parses and the time is
     * dropped. One-digit months and days, such as 1 instead of 01, also parse.
     */
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Null unless an order constructor got at least one field or setOrderByClause was called.
     * generateOrderByCause appends to the current text, so the null start from this declaration is
     * what makes its first field assign rather than append.
     */
    private String orderByClause = null;
   
    /**
     * Base state every other constructor builds on through this(): an empty group list and
     * rowCount -1. distinct stays false and orderByClause null from their declarations, and the
     * three formatters are already created by the field initialisers before this body runs.
     */
    public DBV_search_calmatforcalbatchEx() {
        oredCriteria = new ArrayList<Criteria>();
	  rowCount = -1;
    }
    
  /**
   * All key columns are ANDed into the single Criteria that createCriteria() registers, in this
   * column order.
   */
  public DBV_search_calmatforcalbatchEx(Key key) {
    // Runs the no-argument constructor first, so oredCriteria exists and is empty when
    // createCriteria checks its size on the next line.
    this();

      // createCriteria registers its new group only because the list is still empty here, and the
      // COMPANY test goes into that group. Each column is read from the key under the same name
      // used in the condition text, and the value is passed on as the key returns it, with no type
      // conversion or null check in this code.
      this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      // getAndCriteria returns the group at index 0, the one created above, so MATNUM and every
      // later column are AND-ed with COMPANY instead of starting a new OR group. Example: a key
      // holding a company and a material number ends up as one group with both equality tests,
      // followed by seven more.
      this.getAndCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
      this.getAndCriteria().addCriterion("STKVALGRP =", key.getKeyValue("STKVALGRP"), "STKVALGRP");
      this.getAndCriteria().addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
      this.getAndCriteria().addCriterion("BRRCMBGRP =", key.getKeyValue("BRRCMBGRP"), "BRRCMBGRP");
      this.getAndCriteria().addCriterion("BOMDOCKEY =", key.getKeyValue("BOMDOCKEY"), "BOMDOCKEY");
      this.getAndCriteria().addCriterion("BOMDOCNUM =", key.getKeyValue("BOMDOCNUM"), "BOMDOCNUM");
      this.getAndCriteria().addCriterion("ROUDOCKEY =", key.getKeyValue("ROUDOCKEY"), "ROUDOCKEY");
      // After this line the list holds exactly one group with nine conditions, in the column order
      // written here; a later createCriteria call returns a group that is not registered, and or()
      // would add further alternatives.
      this.getAndCriteria().addCriterion("ROUDOCNUM =", key.getKeyValue("ROUDOCNUM"), "ROUDOCNUM");
    
  }

  /**
   * Asks SpringHelper on every call; the three syntax flags are not stored in this object, so they
   * reflect whatever SpringHelper reports at the moment of the call rather than at the moment the
   * query was built.
   */
  public boolean isTopSqlSyntax() {
      return SpringHelper.isTopSQLSyntax();
  }
  public boolean isLimitSqlSyntax() {
      return SpringHelper.isLimitSQLSyntax();
  }
  public boolean isSql2008Syntax() {
     return SpringHelper.isSQL2008Syntax();
  }

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Puts rowCount back to the -1 the constructor sets, so a reused instance starts from the same
	 * row count as a new one; the groups, the order text and the distinct flag are left as they
	 * are.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
  
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
  /**
   * Joins the order fields first, then converts the filter. If a mapper throws, for example
   * NumberFormatException on a number column or IllegalArgumentException on a bad date, the
   * constructor does not complete and the caller gets no object, whatever ordering was built
   * before.
   */
  public DBV_search_calmatforcalbatchEx(String[] i_orderfields, Filter i_filter) {
        this();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
  
  /**
   * Sets only the ORDER BY text; the group list stays empty until the caller adds groups through
   * createCriteria, getAndCriteria or or().
   */
  public DBV_search_calmatforcalbatchEx(String[] i_orderfields) {
      this();
      generateOrderByCause(i_orderfields);
  }
  
  /**
   * Joins the fields with commas and no spaces, in array order. Example: {"MATNUM", "COMPANY
   * DESC"} gives "MATNUM,COMPANY DESC"; a direction word has to be part of the entry, as each
   * entry is copied verbatim. A null or empty array leaves orderByClause unchanged, which is null
   * for a new instance.
   */
  private void generateOrderByCause(String[] i_orderfields) {
    // Adjust sorting...
    if (i_orderfields != null) {
        for (int i = 0; i < i_orderfields.length; i++) {
            // When text is already present, the field is appended directly with no comma in front;
            // commas come only from the check below. Both calling constructors start from null, so
            // for them the first field always takes the else branch.
            if (orderByClause != null) {
                orderByClause += i_orderfields[i];
            }
            else {
                orderByClause = i_orderfields[i];
            }
            // Adds a comma after every field but the last. With three fields, i = 0 and i = 1 add
            // one and i = 2 adds none, giving "A,B,C"; a single field gets no comma at all.
            if (i + 1 < i_orderfields.length) {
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
          // terms() is called once, and each list it returns becomes one OR group. Example: lists
          // [c1, c2], [] and [c3] give two groups, (c1 AND c2) OR (c3), because the empty one is
          // skipped.
          for (List<FilterCriteria> term : i_filter.terms()) {
              // Skipping an empty term keeps a group without any condition from the filter out of
              // the list.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal instead of createCriteria: on an empty list createCriteria
              // would register the first group itself, and or() below would then add the same
              // group a second time.
              Criteria criteria = createCriteriaInternal();
              // Each condition goes through all column mappers. A condition whose name no mapper
              // knows, or whose code lies outside 0 to 11, adds nothing, yet the group is still
              // added below even if it received no condition at all.
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              // The group joins the list only after all its conditions were built, so an exception
              // from a mapper leaves earlier groups in place but never a half-filled one.
              or(criteria);
          }
      }
  }
    
    /**
     * Acts only on a FilterCriteria named COMPANY, in any letter case; every other name falls
     * through untouched, which is how buildCriteria can hand each condition to all mappers. The
     * value becomes text through toString(), so a number 10 is compared as "10". Codes 10 and 11
     * never read the value, and codes 0 to 9 throw NullPointerException if it is null.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                // Code 0 compares the whole text: "10" selects the company 10 only, not "105". To
                // allow several companies, give one term per company, and convertFilter OR-s the
                // terms.
                case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // Code 6 passes the text unchanged, so any % or _ the caller typed act as LIKE
                // wildcards. Example: "A_1" matches "AB1" as well as "A_1"; codes 7 to 9 add % but
                // do not escape these either.
                case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
                // Code 7 appends one %: value "10" gives "10%", so companies whose text starts
                // with 10 match, such as "10" and "105".
                case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                // Codes 10 and 11 add a null test without touching getValue(), so the filter may
                // carry any value, even null, for them.
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * MATNUM is also a key column, but the Key constructor only adds an exact equality with the
     * raw key value; here all twelve codes are open. Codes 2 to 5 compare text: in character order
     * "100" comes before "20", so code 4 with "20" also keeps "100".
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                // Code 0 and the Key constructor's "MATNUM =" test ask for the same equality, but
                // this path always passes the value's toString() text, while the key path passes
                // the key's value object as it is.
                case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString())); break;
                // For "4711" the pattern is "%4711%", which also finds "14711" and "4711-A"; code
                // 7 would find only values starting with 4711.
                case 9: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Code 9 wraps the text in % on both sides: "PUMP" becomes "%PUMP%" and matches it anywhere in
     * the column. Only the field name is compared ignoring case; whether the value match ignores
     * case depends on the column, not on this code.
     */
    private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            switch (i_fc.getCondition()) {
                // Code 0 needs the whole stored matchcode, so "PUMP" does not select "PUMP 2";
                // codes 7 to 9 are the partial forms.
                case 0: i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatchcodeIsNull(); break;
                case 11: i_criteria.andMatchcodeIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * A field name such as "stext" or "Stext" also reaches this mapper through equalsIgnoreCase,
     * but the value is used exactly as given: leading or trailing spaces stay part of the text
     * that is compared or matched.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andStextIsNull(); break;
                case 11: i_criteria.andStextIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Code 8 puts % only in front: "cover" becomes "%cover", so values ending in cover match and
     * values that merely contain it elsewhere do not. Nothing trims the value, so " cover" with a
     * space stays "% cover".
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
                // Long texts are compared whole by code 0, so any difference in spacing or
                // punctuation makes the row drop out; code 9 matches a part of the text instead.
                case 0: i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andLtextLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andLtextLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andLtextIsNull(); break;
                case 11: i_criteria.andLtextIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Two conditions on MATKEY in the same term land in one group and are AND-ed: code 3 with "A"
     * plus code 4 with "C" keep keys from "A" up to but not including "C". In separate terms the
     * same two conditions would be OR-ed and together keep every non-null key.
     */
    private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatkeyIsNull(); break;
                case 11: i_criteria.andMatkeyIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * A value of another type is still turned into text: a FilterCriteria holding the Integer 1
     * for STKUNIT compares against "1". The new String(...) around toString() only makes a
     * separate String with the same characters.
     */
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andStkunitLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andStkunitLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andStkunitIsNull(); break;
                case 11: i_criteria.andStkunitIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Codes outside 0 to 11 reach default and add nothing, but convertFilter still OR-s the group
     * in. Example: a term whose only condition is SCBKEY with code 12 yields a group with no
     * condition from the filter.
     */
    private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andScbkeyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                // Code 10 reads no value; a term holding SCBKEY with code 10 keeps rows where
                // SCBKEY has no value, AND-ed with the term's other conditions.
                case 10: i_criteria.andScbkeyIsNull(); break;
                case 11: i_criteria.andScbkeyIsNotNull(); break;
                default: break;
            }
        }
    }
    
    /**
     * Code 7 is a prefix search: "FG" becomes "FG%". The % is appended to the raw text, so a value
     * already ending in % gives "FG%%", which LIKE treats the same as a single %.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break;
                case 5:  i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatgrpIsNull(); break;
                case 11: i_criteria.andMatgrpIsNotNull(); break;
                default: break;
            }
        }
    }
    


	// ##################################################################
	// #         BUILD THE FILTER-CRITERIA FOR THE SINGLE FIELDS        #
	// ##################################################################
	// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc){
		// This switch has no default branch; an unknown code just leaves the switch, the same
		// result as the explicit default: break in other mappers. Every case ends with break, so
		// one matching condition causes exactly one and... call.
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 is the only text code where the caller places the wildcards: "A%B"
					// finds statuses starting with A and ending with B.
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatstatusIsNull();
					break;
				case 11:
					i_criteria.andMatstatusIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Code 8 is a suffix search: "01" becomes "%01" and matches branches ending in 01, such as
	 * "A01" and "1001". Code 6 with a bare "%" matches every non-null BRANCH, as the pattern is
	 * used unchanged.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("BRANCH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andBranchIsNull();
					break;
				case 11:
					i_criteria.andBranchIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * DRAWVRS is text, so "2" and "02" are different values for code 0, and code 2 with "9" does
	 * not take "10", because "10" sorts before "9" character by character.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawvrsIsNull();
					break;
				case 11:
					i_criteria.andDrawvrsIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Code 9 builds "%" + value + "%": "123" becomes "%123%" and also finds "A1234". Code 0 asks
	 * for the whole text to be equal.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawnumIsNull();
					break;
				case 11:
					i_criteria.andDrawnumIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * getFieldname() is called before the code is looked at, here and in every other mapper. A
	 * FilterCriteria with a null field name therefore throws NullPointerException in the first
	 * mapper buildCriteria calls, the COMPANY one, and never reaches this one.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawchgnumIsNull();
					break;
				case 11:
					i_criteria.andDrawchgnumIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Message text is matched as typed. Codes 7 to 9 add % only at the ends; inner spaces stay as
	 * they are, so "new part" with code 9 becomes "%new part%" and needs that exact inner spacing.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawchgmsgIsNull();
					break;
				case 11:
					i_criteria.andDrawchgmsgIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Codes 4 and 5 differ only in the value itself: code 4 with "B" leaves out "B", code 5 keeps
	 * it, and both keep "AZ", which sorts before "B".
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWCODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawcodeIsNull();
					break;
				case 11:
					i_criteria.andDrawcodeIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * DRAWSHEET is matched as text, while DRAWSHEETNUM and DRAWSHEETCOUNT below parse numbers. "1"
	 * here stays a string, so this mapper never throws NumberFormatException; only a null value
	 * with codes 0 to 9 makes it fail.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawsheetIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Integer column. Codes 0 to 6 parse the text with Integer's rules, so "3" works while "3.0"
	 * or "3 " throw NumberFormatException before any condition is added. Codes 7 to 9 skip parsing
	 * and match the column's text form through CAST ... AS VARCHAR.
	 */
	private void buildCriteriaDRAWSHEETNUM(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Example: "12" parses to 12 and keeps only sheet number 12; "012" also parses
					// to 12, since Integer accepts leading zeros.
					i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 parses like code 0 and passes an Integer to the Like method, so a
					// pattern such as "1%" cannot be given here; it fails parsing. Codes 7 to 9
					// are the pattern forms for this column.
					i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The pattern reaches addCriterion unparsed: value "1" gives "1%", matching
					// sheet numbers whose text starts with 1, such as 1, 10 and 15. The third
					// argument is the column name in lower case.
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "drawsheetnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "drawsheetnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "drawsheetnum");
					break;
				case 10:
					i_criteria.andDrawsheetnumIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetnumIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same scheme as DRAWSHEETNUM. Code 2 with "4" parses to 4 and keeps counts above 4; "+4" also
	 * parses, since Integer accepts a leading plus, while "four" throws NumberFormatException.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "drawsheetcount");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "drawsheetcount");
					break;
				case 9:
					// Code 9 wraps the raw text in %: "0" gives "%0%" and keeps any count whose
					// text contains a 0, such as 10 or 101.
					i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "drawsheetcount");
					break;
				case 10:
					i_criteria.andDrawsheetcountIsNull();
					break;
				case 11:
					i_criteria.andDrawsheetcountIsNotNull();
					break;
			}
		}
	}

    /**
     * Date column parsed by dfDate (yyyy-MM-dd), so the Date passed on is midnight of that day in
     * the default time zone. Codes 0 to 9 all parse first; a ParseException becomes
     * IllegalArgumentException with the original as cause, which leaves convertFilter and the
     * constructor.
     */
    private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Code 0 compares with midnight of the given day, so if DRAWDATE also
                        // holds times, only entries exactly at midnight are found; code 3 with the
                        // day plus code 4 with the next day cover the whole day.
                        i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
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
                        // Codes 6 to 9 all make the same andDrawdateLike call with the parsed
                        // date. No % is added, and text holding only a year does not fit
                        // yyyy-MM-dd, so a partial date throws instead of matching.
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
                    // Codes 10 and 11 skip parsing, so they cannot throw; they are the only
                    // DRAWDATE codes that accept a null or non-date value.
                    i_criteria.andDrawdateIsNull();
                    break;
                case 11:
                    i_criteria.andDrawdateIsNotNull();
                    break;    
            }
        }
    }

  /**
   * Comparisons run on text: code 3 with "M10" keeps every model number from "M10" on in character
   * order, including "M2", which sorts after "M10". Other codes than 0 to 11 simply add nothing.
   */
  private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andModelnumEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andModelnumNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andModelnumGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andModelnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andModelnumLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andModelnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andModelnumLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andModelnumLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andModelnumLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andModelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andModelnumIsNull();
                            break;
                case 11:
                            i_criteria.andModelnumIsNotNull();
                            break;
            }
        }
  }

  /**
   * Handled as text even when the stored IDs look numeric, so code 0 with "42" needs exactly that
   * text and "042" counts as another value. Codes 10 and 11 are the only ones that never call
   * getValue().
   */
  private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andMatimdsidEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andMatimdsidNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andMatimdsidGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andMatimdsidGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andMatimdsidLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andMatimdsidLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andMatimdsidLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andMatimdsidLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andMatimdsidLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andMatimdsidIsNull();
                            break;
                case 11:
                            i_criteria.andMatimdsidIsNotNull();
                            break;
            }
        }
  }

  /**
   * Code 6 takes the value as the whole pattern: "A%" finds indexes starting with A, while "A"
   * without wildcards selects the same rows as code 0.
   */
  private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andMatindexEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andMatindexNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andMatindexGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andMatindexGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andMatindexLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andMatindexLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andMatindexLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andMatindexLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andMatindexIsNull();
                            break;
                case 11:
                            i_criteria.andMatindexIsNotNull();
                            break;
            }
        }
  }

  /**
   * For value "77", codes 7, 8 and 9 give "77%", "%77" and "%77%". Only where % goes differs; the
   * value itself is neither checked nor escaped.
   */
  private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andGnpnumEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andGnpnumNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andGnpnumGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andGnpnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andGnpnumLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andGnpnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andGnpnumLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andGnpnumIsNull();
                            break;
                case 11:
                            i_criteria.andGnpnumIsNotNull();
                            break;
            }
        }
  }

  /**
   * The mapper changes nothing but the group it is given and reads no field of this object, so its
   * result depends only on the FilterCriteria and the Criteria passed in; the same holds for every
   * text mapper here.
   */
  private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andTncbrandingEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andTncbrandingNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andTncbrandingGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andTncbrandingGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andTncbrandingLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andTncbrandingLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andTncbrandingLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andTncbrandingLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andTncbrandingLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andTncbrandingIsNull();
                            break;
                case 11:
                            i_criteria.andTncbrandingIsNotNull();
                            break;
            }
        }
  }

  /**
   * DIMENSION is text, unlike DIMHEIGHT, DIMWIDTH, DIMLENGTH and DIMDIAMETER below, which parse a
   * Double. A value such as "10x20" works here but would throw NumberFormatException in those
   * mappers for codes 0 to 6.
   */
  private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andDimensionEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andDimensionNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andDimensionGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andDimensionGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andDimensionLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andDimensionLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andDimensionLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andDimensionLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andDimensionIsNull();
                            break;
                case 11:
                            i_criteria.andDimensionIsNotNull();
                            break;
            }
        }
  }

   /**
    * Double column. new Double(text) trims surrounding spaces and takes forms like "12.5", ".5"
    * and "1e2"; text with a unit or letters throws NumberFormatException. Codes 7 to 9 match the
    * column's cast text instead and do not parse.
    */
   private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            // Code 0 compares with the parsed double exactly: "0.1" gives the
                            // double nearest to 0.1, and only values the database treats as equal
                            // to it match.
                            i_criteria.andDimheightEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andDimheightNotEqualTo( new Double(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andDimheightGreaterThan( new Double(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andDimheightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andDimheightLessThan( new Double(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andDimheightLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andDimheightLike( new Double(i_fc.getValue().toString()));
                            break;
                case 7:
                            // Prefix match on the database's text form: "12" gives "12%", so
                            // heights such as 12, 12.5 and 120 can match; how the database writes
                            // a double as text decides the rest.
                            i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimheight");
                            break;
                case 8:
                            i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimheight");
                            break;
                case 9:
                            i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimheight");
                            break;
                case 10:
                            i_criteria.andDimheightIsNull();
                            break;
                case 11:
                            i_criteria.andDimheightIsNotNull();
                            break;
            }
        }
  }

    /**
     * Code 2 with "0" parses to 0.0 and keeps widths above zero. Since codes 0 to 6 parse in Java,
     * "0.10" and "0.1" give the same Double there; in codes 7 to 9 they are different patterns, as
     * the text stays unparsed.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andDimwidthEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andDimwidthNotEqualTo( new Double(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andDimwidthGreaterThan( new Double(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andDimwidthGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andDimwidthLessThan( new Double(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andDimwidthLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andDimwidthLike( new Double(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimwidth");
                            break;
                case 8:
                            i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimwidth");
                            break;
                case 9:
                            i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimwidth");
                            break;
                case 10:
                            i_criteria.andDimwidthIsNull();
                            break;
                case 11:
                            i_criteria.andDimwidthIsNotNull();
                            break;
            }
        }
  }

  /**
   * Double.valueOf also accepts a trailing type letter, so "25d" and "25f" parse to 25.0, while
   * "25 mm" throws NumberFormatException for codes 0 to 6.
   */
  private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andDimlengthEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andDimlengthNotEqualTo( new Double(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andDimlengthGreaterThan( new Double(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andDimlengthGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andDimlengthLessThan( new Double(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andDimlengthLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andDimlengthLike( new Double(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimlength");
                            break;
                case 8:
                            i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimlength");
                            break;
                case 9:
                            i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimlength");
                            break;
                case 10:
                            i_criteria.andDimlengthIsNull();
                            break;
                case 11:
                            i_criteria.andDimlengthIsNotNull();
                            break;
            }
        }
  }

        

	/**
	 *  Adds the DIMDIAMETER condition of i_fc to i_criteria.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria,
			                              FilterCriteria   i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase(	"DIMDIAMETER"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andDimdiameterEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andDimdiameterNotEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andDimdiameterGreaterThan( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andDimdiameterGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andDimdiameterLessThan( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andDimdiameterLessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	// Code 6 still parses a Double, so a pattern with % cannot be used here:
	                	// "2%" throws NumberFormatException. Codes 7 to 9 are the way to
	                	// pattern-match this column.
	                	i_criteria.andDimdiameterLike( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// Value "8" becomes "8%" against CAST(DIMDIAMETER AS VARCHAR), so a
	                	// diameter of 8 and one of 80.5 can both match.
	                	i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimdiameter");
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" +i_fc.getValue().toString(), "dimdiameter");
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimdiameter");
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andDimdiameterIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andDimdiameterIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the DIMUNIT condition of i_fc to i_criteria.
	 */
	private void buildCriteriaDIMUNIT(Criteria i_criteria,
			                          FilterCriteria   i_fc)
	{
		// Unit codes are text. Code 0 with "mm" needs that exact text; whether "MM" also matches
		// depends on the column's collation, since only the field name is compared ignoring case
		// here.
		if (i_fc.getFieldname().equalsIgnoreCase(	"DIMUNIT"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andDimunitEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andDimunitNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andDimunitGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andDimunitGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andDimunitLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andDimunitLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andDimunitLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andDimunitLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andDimunitLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andDimunitLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andDimunitIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andDimunitIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the PACKAGINGGRP condition of i_fc to i_criteria.
	 */
	private void buildCriteriaPACKAGINGGRP(Criteria i_criteria,
			                               FilterCriteria   i_fc)
	{
		// Code 11 never reads the value, so it works even when getValue() is null, while code 1
		// with a null value throws NullPointerException from toString().
		if (i_fc.getFieldname().equalsIgnoreCase(	"PACKAGINGGRP"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andPackaginggrpEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andPackaginggrpNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andPackaginggrpGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andPackaginggrpGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andPackaginggrpLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andPackaginggrpLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andPackaginggrpLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andPackaginggrpLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andPackaginggrpLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andPackaginggrpLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andPackaginggrpIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andPackaginggrpIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the GEOMETRY condition of i_fc to i_criteria.
	 */
	private void buildCriteriaGEOMETRY(Criteria i_criteria,
			                           FilterCriteria   i_fc)
	{
		// Codes 2 to 5 are text comparisons here too: code 5 with "D" keeps every value that sorts
		// at or before "D", such as "ABC" and "D" itself, but not "DA".
		if (i_fc.getFieldname().equalsIgnoreCase(	"GEOMETRY"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andGeometryEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andGeometryNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andGeometryGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andGeometryGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andGeometryLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andGeometryLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andGeometryLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andGeometryLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andGeometryLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andGeometryLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andGeometryIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andGeometryIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the COLOURCODE condition of i_fc to i_criteria.
	 */
	private void buildCriteriaCOLOURCODE(Criteria i_criteria,
			                             FilterCriteria   i_fc)
	{
		// Code 8 builds "%RED" from "RED", so "DARKRED" matches and "REDDISH" does not. Wildcards
		// inside the value are not escaped, so "_RED" becomes "%_RED" and needs at least one
		// character before RED.
		if (i_fc.getFieldname().equalsIgnoreCase(	"COLOURCODE"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andColourcodeEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andColourcodeNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andColourcodeGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andColourcodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andColourcodeLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andColourcodeLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andColourcodeLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andColourcodeLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andColourcodeLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andColourcodeLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andColourcodeIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andColourcodeIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the PRDSTRKEY condition of i_fc to i_criteria.
	 */
	private void buildCriteriaPRDSTRKEY(Criteria i_criteria,
			                            FilterCriteria   i_fc)
	{
		// Only the field name is checked before the value is used, never its type; a Date value
		// would be written with its toString() text and compared as that string.
		if (i_fc.getFieldname().equalsIgnoreCase(	"PRDSTRKEY"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andPrdstrkeyEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andPrdstrkeyNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andPrdstrkeyGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andPrdstrkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andPrdstrkeyLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andPrdstrkeyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andPrdstrkeyLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andPrdstrkeyLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andPrdstrkeyLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andPrdstrkeyLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andPrdstrkeyIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andPrdstrkeyIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the MATPRDKEY condition of i_fc to i_criteria.
	 */
	private void buildCriteriaMATPRDKEY(Criteria i_criteria,
			                            FilterCriteria   i_fc)
	{
		// Both MATPRDKEY conditions of one term land in the same group: code 7 with "A" plus code
		// 1 with "AX" keep keys starting with A except "AX".
		if (i_fc.getFieldname().equalsIgnoreCase(	"MATPRDKEY"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andMatprdkeyEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andMatprdkeyNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andMatprdkeyGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andMatprdkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andMatprdkeyLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andMatprdkeyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andMatprdkeyLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andMatprdkeyLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andMatprdkeyLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andMatprdkeyLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andMatprdkeyIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andMatprdkeyIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the INVISSUNIT condition of i_fc to i_criteria.
	 */
	private void buildCriteriaINVISSUNIT(Criteria i_criteria,
			                             FilterCriteria   i_fc)
	{
		// Code 6 with "PC" and no wildcard selects rows whose INVISSUNIT is exactly PC, the same
		// rows as code 0, because LIKE without % or _ compares the whole text.
		if (i_fc.getFieldname().equalsIgnoreCase(	"INVISSUNIT"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andInvissunitEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andInvissunitNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andInvissunitGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andInvissunitGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andInvissunitLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andInvissunitLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andInvissunitLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andInvissunitLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andInvissunitLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andInvissunitLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andInvissunitIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andInvissunitIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the BOMUNIT condition of i_fc to i_criteria.
	 */
	private void buildCriteriaBOMUNIT(Criteria i_criteria,
			                          FilterCriteria   i_fc)
	{
		// Code 9 on a short unit such as "G" becomes "%G%" and also catches "KG" or "GRAM"; code 0
		// is needed to select one unit only.
		if (i_fc.getFieldname().equalsIgnoreCase(	"BOMUNIT"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andBomunitEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andBomunitNotEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andBomunitGreaterThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andBomunitGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andBomunitLessThan( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andBomunitLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andBomunitLike( new String( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	i_criteria.andBomunitLike( new String( i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.andBomunitLike( new String( "%" +i_fc.getValue().toString()) );
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.andBomunitLike( new String( "%" + i_fc.getValue().toString() + "%") );
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andBomunitIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andBomunitIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the INVSTKDEFSTKQTY condition of i_fc to i_criteria.
	 */
	private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria,
			                                  FilterCriteria   i_fc)
	{
		// Double column. Parsing rejects grouping separators: "1,000" and "1.000,5" throw
		// NumberFormatException for codes 0 to 6, while "1000" and "1e3" both give 1000.0.
		if (i_fc.getFieldname().equalsIgnoreCase(	"INVSTKDEFSTKQTY"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	i_criteria.andInvstkdefstkqtyEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andInvstkdefstkqtyNotEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andInvstkdefstkqtyGreaterThan( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andInvstkdefstkqtyLessThan( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andInvstkdefstkqtyLessThanOrEqualTo( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andInvstkdefstkqtyLike( new Double( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// The pattern keeps the typed text: "1.5" gives "1.5%" and finds
	                	// quantities whose cast text begins with 1.5, such as 1.5 and 1.55.
	                	i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invstkdefstkqty");
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%" +i_fc.getValue().toString(), "invstkdefstkqty");
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invstkdefstkqty");
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andInvstkdefstkqtyIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andInvstkdefstkqtyIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}


	/**
	 *  Adds the ISMATROHSCOMPL condition of i_fc to i_criteria.
	 */
	private void buildCriteriaISMATROHSCOMPL(Criteria i_criteria,
			                                 FilterCriteria   i_fc)
	{
		// Integer column. Code 0 with "1" parses to 1; "true" is not a number and throws
		// NumberFormatException. For codes 7 to 9 any text is accepted, as it only becomes part of
		// a LIKE pattern on the cast column.
		if (i_fc.getFieldname().equalsIgnoreCase(	"ISMATROHSCOMPL"))
		{
  	 		switch (i_fc.getCondition()) {

	                case 0: // =
	
	                	// Example: "1", "01" and "+1" all parse to 1, so with code 0 they select
	                	// the same rows.
	                	i_criteria.andIsmatrohscomplEqualTo( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 1: // <>

	                	i_criteria.andIsmatrohscomplNotEqualTo( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 2: // >
	
	                	i_criteria.andIsmatrohscomplGreaterThan( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 3: // >=

	                	i_criteria.andIsmatrohscomplGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 4: // <

	                	i_criteria.andIsmatrohscomplLessThan( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 5: // <=

	                	i_criteria.andIsmatrohscomplLessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 6: // Like

	                	i_criteria.andIsmatrohscomplLike( new Integer( i_fc.getValue().toString()) );
	        	        break;
	
	                case 7: // Like: '..%'
	
	                	// Text goes in unparsed: "1" gives "1%" on the cast column and also
	                	// matches 10 or 11, unlike code 0.
	                	i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismatrohscompl");
	        	        break;
	
	                case 8: // Like: '%..'
	
	                	i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%" +i_fc.getValue().toString(), "ismatrohscompl");
	        	        break;
	
	                case 9: // Like: '%..%'
	
	                	i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismatrohscompl");
	        	        break;
	
	                case 10: 
	
	                	i_criteria.andIsmatrohscomplIsNull();
	        	        break;

	                case 11: 
	
	                	i_criteria.andIsmatrohscomplIsNotNull();
	        	        break;
	                        

                        default:
            }

		}
		
	}

    
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaMATROHSSTEXT(Criteria i_criteria, FilterCriteria i_fc){
        // Text is passed through without any normalising: letter case, accents and spaces in the
        // value decide, together with the column's collation, what code 0 finds.
        if (i_fc.getFieldname().equalsIgnoreCase("MATROHSSTEXT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatrohsstextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatrohsstextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatrohsstextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatrohsstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatrohsstextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatrohsstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatrohsstextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatrohsstextLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatrohsstextIsNull();
                    break;
                case 11:
                    i_criteria.andMatrohsstextIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Weights parse as Double before reaching the condition: "2.50" and "2.5" both become 2.5 for
     * codes 0 to 6. The unit sits in GROSSWEIGHTUNIT, so "2.5 kg" throws NumberFormatException.
     */
    private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 does not parse: "2.5" becomes "2.5%" and is compared with the
                    // weight's cast text, so how the database writes the number decides whether it
                    // matches.
                    i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweight");
                    break;
                case 10:
                    i_criteria.andGrossweightIsNull();
                    break;
                case 11:
                    i_criteria.andGrossweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Weight and unit are separate columns with separate FilterCriteria. To ask for 2.5 kg, one
     * term needs a GROSSWEIGHT condition and a GROSSWEIGHTUNIT condition, which convertFilter
     * AND-s in one group.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andGrossweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andGrossweightunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    
    /**
     * Codes 2 and 4 in one term bound the weight on both sides: "1" and "5" keep weights strictly
     * between 1.0 and 5.0, while codes 3 and 5 would include both ends.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweight");
                    break;
                case 10:
                    i_criteria.andNetweightIsNull();
                    break;
                case 11:
                    i_criteria.andNetweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * A NETWEIGHT condition and a NETWEIGHTUNIT condition in different terms are OR-ed, so they do
     * not restrict each other; only within one term do they combine.
     */
    private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andNetweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andNetweightunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    
    
    /**
     * Leading and trailing spaces are trimmed by the Double parser, so " 3.5 " works for codes 0
     * to 6; in codes 7 to 9 the spaces stay in the pattern, and " 3.5%" needs cast text starting
     * with a space.
     */
    private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString()+"%", "volume");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volume");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volume");
                    break;
                case 10:
                    i_criteria.andVolumeIsNull();
                    break;
                case 11:
                    i_criteria.andVolumeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Compared as text. Code 7 with "c" becomes "c%"; letter case in the pattern counts unless the
     * column's collation ignores it.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andVolumeunitIsNull();
                    break;
                case 11:
                    i_criteria.andVolumeunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    
    /**
     * Code 5 with "100" keeps surfaces up to and including 100.0. Only the chosen branch parses
     * the value; each ends with break, so no other branch runs.
     */
    private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString()+"%", "surface");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "surface");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "surface");
                    break;
                case 10:
                    i_criteria.andSurfaceIsNull();
                    break;
                case 11:
                    i_criteria.andSurfaceIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Units holding % or _ act as wildcards with codes 6 to 9, since nothing escapes them; code 0
     * compares them literally.
     */
    private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSurfaceunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andSurfaceunitIsNull();
                    break;
                case 11:
                    i_criteria.andSurfaceunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Double column. "3." parses to 3.0, while "." alone throws NumberFormatException for codes 0
     * to 6.
     */
    private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRawweightLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Pattern built from the raw text: "3" gives "3%" against CAST(RAWWEIGHT AS
                    // VARCHAR), taking 3, 3.2 and 30.
                    i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "rawweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "rawweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "rawweight");
                    break;
                case 10:
                    i_criteria.andRawweightIsNull();
                    break;
                case 11:
                    i_criteria.andRawweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The unit is never checked against the weight, so a RAWWEIGHT filter without a RAWWEIGHTUNIT
     * condition in the same term matches weights of every unit.
     */
    private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")){
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andRawweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andRawweightunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Codes 7 to 9 use the value only as text, so "1,5", which fails in code 0, is accepted by
     * code 9 as "%1,5%" and matched against the cast column.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Each branch up to code 6 turns the value into text and parses it as a Double.
                    // The value must not be null and must read as a Java decimal, such as "12.5"
                    // or "1e3". Text such as "1,5" throws NumberFormatException.
                    i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweight");
                    break;
                case 10:
                    i_criteria.andAlyweightIsNull();
                    break;
                case 11:
                    i_criteria.andAlyweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Code 6 parses like code 0 and passes a Double to andAlycastweightLike, so it cannot carry a
     * wildcard: "4%" throws NumberFormatException here, while code 7 with "4" builds "4%" itself.
     */
    private void buildCriteriaALYCASTWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alycastweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alycastweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alycastweight");
                    break;
                case 10:
                    i_criteria.andAlycastweightIsNull();
                    break;
                case 11:
                    i_criteria.andAlycastweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Example with code 3 and "0.75": the parser gives 0.75 and the condition keeps gross weights
     * from 0.75 up. With "3/4" parsing fails, and the filter constructor throws
     * NumberFormatException.
     */
    private void buildCriteriaALYGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alygrossweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alygrossweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alygrossweight");
                    break;
                case 10:
                    i_criteria.andAlygrossweightIsNull();
                    break;
                case 11:
                    i_criteria.andAlygrossweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Text column, so no parsing happens; the only failure from this mapper is a null value with
     * codes 0 to 9.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlyweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andAlyweightunitIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Code 4 with "1" gives 1.0 and keeps values below it. Exponent text such as "7.8E0" is fine
     * for codes 0 to 6; in codes 7 to 9 it is matched as typed, and the database's text form of
     * the number may not contain it.
     */
    private void buildCriteriaSPECIFICWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "specificweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "specificweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "specificweight");
                    break;
                case 10:
                    i_criteria.andSpecificweightIsNull();
                    break;
                case 11:
                    i_criteria.andSpecificweightIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stored as text, so leading zeros matter: code 0 with "0400" does not find "400". Code 7
     * gives a prefix search, "40" becoming "40%".
     */
    private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumeanIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumeanIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A FilterCriteria for MATECENUMBER passes through all other mappers unchanged and acts only
     * here, so the position of this mapper in buildCriteria has no effect on the result.
     */
    private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatecenumberIsNull();
                    break;
                case 11:
                    i_criteria.andMatecenumberIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Code 3 with "K" keeps values that sort at or after "K" in character order: "K", "K1" and
     * "L5" qualify, "J9" does not.
     */
    private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatkbanumberIsNull();
                    break;
                case 11:
                    i_criteria.andMatkbanumberIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Integer column. Code 0 with "1" keeps rows holding 1, while code 1 with "0" keeps rows
     * holding any other number, such as 1 or 2; these are different tests.
     */
    private void buildCriteriaISVARIANT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVARIANT")) {
            switch (i_fc.getCondition()) {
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
                    // Code 7 with "1" gives "1%" on the cast text, so 1, 10 and 12 match; code 0
                    // with "1" matches 1 only.
                    i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isvariant");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isvariant");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isvariant");
                    break;
                case 10:
                    // Codes 10 and 11 need no parsing, so they are the only codes that work when
                    // the value is null. Codes 7 to 9 also accept text that is not numeric.
                    i_criteria.andIsvariantIsNull();
                    break;
                case 11:
                    i_criteria.andIsvariantIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Code 10 selects rows where ALYMATNUM has no value without reading getValue(), so such a
     * condition works whatever value the filter carries.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlymatnumIsNull();
                    break;
                case 11:
                    i_criteria.andAlymatnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Code 6 takes the value as the whole pattern: "A_" matches any two-character group starting
     * with A, since _ stands for exactly one character in LIKE.
     */
    private void buildCriteriaALYGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYGRP")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andAlygrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlygrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlygrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlygrpIsNull();
                    break;
                case 11:
                    i_criteria.andAlygrpIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both wildcards,
	// 10 is null, 11 is not null.
	private void buildCriteriaMATERIAL(final Criteria i_criteria, final FilterCriteria i_fc){
		// The parameters are final, but the group is still changed through its and... calls; the
		// method returns nothing, and its whole effect is the condition added to i_criteria.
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
				i_criteria.andMaterialLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Codes 7 to 9 for "Steel" give "Steel%", "%Steel" and "%Steel%"; the value keeps its letter
	 * case in each pattern.
	 */
	private void buildCriteriaPRODUCER(final Criteria i_criteria, final FilterCriteria i_fc){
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
				i_criteria.andProducerLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Text comparison: code 4 with "5" keeps "10", "400" and "4", since each sorts before "5" by
	 * its first character.
	 */
	private void buildCriteriaREFMATNUM(final Criteria i_criteria, final FilterCriteria i_fc){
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
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Integer column. Codes 0 to 6 parse with Integer's rules: leading zeros are fine, "007"
	 * giving 7, but a decimal point is not. Code 6 passes the parsed Integer on, so it cannot
	 * express a pattern.
	 */
	private void buildCriteriaSYNCSYSTORWTSTAT(final Criteria i_criteria, final FilterCriteria i_fc){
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
				// Code 7 skips Integer parsing, so "2" gives "2%" and matches 2 and 20; text like
				// "2a" is accepted here though it would fail for code 0.
				i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "syncsystorwtstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "syncsystorwtstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "syncsystorwtstat");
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
	 * REFSALORDKEY, REFSALORDNUM and REFSALORDITEM are separate columns; selecting one combination
	 * needs one term with a condition on each, which convertFilter AND-s into a single group.
	 */
	private void buildCriteriaREFSALORDKEY(final Criteria i_criteria, final FilterCriteria i_fc){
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
				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Text column even though the name ends in NUM: code 2 with "900" does not take "1000", which
	 * sorts before "900" as text.
	 */
	private void buildCriteriaREFSALORDNUM(final Criteria i_criteria, final FilterCriteria i_fc){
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
				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Integer column, unlike REFSALORDNUM. Code 0 with "10" finds item 10 only; code 7 with "10"
	 * uses "10%" on the cast text and also finds 100 and 105.
	 */
	private void buildCriteriaREFSALORDITEM(final Criteria i_criteria, final FilterCriteria i_fc){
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
				i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refsalorditem");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refsalorditem");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refsalorditem");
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
	 * Code 9 finds the value anywhere: "100" becomes "%100%" and matches "C1001". Code 0 with the
	 * same value matches only the text 100.
	 */
	private void buildCriteriaCUSTOMER(final Criteria i_criteria, final FilterCriteria i_fc){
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
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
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

	/**
	 * A value holding its own % with code 7, such as "V%1", becomes "V%1%", so the inner % is a
	 * wildcard as well; nothing is escaped.
	 */
	private void buildCriteriaVENDOR(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR")){
			switch(i_fc.getCondition()){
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
			case 6:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVendorIsNull();
				break;
			case 11:
				i_criteria.andVendorIsNotNull();
				break;
			}
		}
	}

	/**
	 * With code 0 the value must match the whole stored text, so "ABC" does not find "ABC-1"; code
	 * 7 with "ABC" does.
	 */
	private void buildCriteriaEXTMATNUM(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM")){
			switch(i_fc.getCondition()){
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
			case 6:
				i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtmatnumIsNull();
				break;
			case 11:
				i_criteria.andExtmatnumIsNotNull();
				break;
			}
		}
	}

    // Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 empty, 11 not empty.
    // Date fields treat 6 to 9 all as a plain like on the parsed date.
    private void buildCriteriaXDATE1(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // dfDate is lenient by default, so out-of-range parts roll over instead of failing: a day
        // 32 moves into the next month and a month 13 into the next year. Text after the date,
        // such as a time, is ignored by parse(String).
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                // Conditions 0 to 9 call getValue().toString(), so a null value throws a
                // NullPointerException here. If the text does not parse as yyyy-MM-dd, an
                // IllegalArgumentException is thrown. No condition is added, and the query never
                // runs without this filter.
                case 0 :     try {i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1 :     try {i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2 :     try {i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3 :     try {i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4 :     try {i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5 :     try {i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6 :     try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                // Codes 7 to 9 parse the value exactly as code 6 does and make the same
                // andXdate1Like call; no % is added, so all four give the same condition.
                case 7 :     try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8 :     try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9 :     try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                // Codes 10 and 11 read no value and parse nothing, so these two never throw.
                case 10:     i_criteria.andXdate1IsNull(); break;
                case 11:     i_criteria.andXdate1IsNotNull(); break;
            }
        }
    }

    /**
     * Same parsing as XDATE1 through dfDate; parse returns a new Date each time, so every
     * condition holds its own value.
     */
    private void buildCriteriaXDATE2(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        // The rules of XDATE1 apply here too: the name matches case-insensitively, an unparseable
        // date throws IllegalArgumentException, and a null value fails for conditions 0 to
        // 9.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
                case 0 :     try {i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1 :     try {i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2 :     try {i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3 :     try {i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4 :     try {i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5 :     try {i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6 :     try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7 :     try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8 :     try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9 :     try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10:     i_criteria.andXdate2IsNull(); break;
                case 11:     i_criteria.andXdate2IsNotNull(); break;
            }
        }
    }

    /**
     * Each parsed value is midnight at the start of the day in the default time zone. If XDATE3
     * holds times of day, code 5 with a day keeps only entries up to that midnight, and code 0
     * only those exactly at it.
     */
    private void buildCriteriaXDATE3(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0 :     try {i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1 :     try {i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2 :     try {i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3 :     try {i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4 :     try {i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5 :     try {i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6 :     try {i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7 :     try {i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8 :     try {i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9 :     try {i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10:     i_criteria.andXdate3IsNull(); break;
                case 11:     i_criteria.andXdate3IsNotNull(); break;
            }
        }
    }

    /**
     * Only ParseException is caught; the new IllegalArgumentException keeps it as its cause, so
     * the unparseable text and its error offset stay visible in the stack trace.
     */
    private void buildCriteriaXDATE4(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
            switch (i_fc.getCondition()) {
                case 0 :     try {i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1 :     try {i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2 :     try {i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3 :     try {i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4 :     try {i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5 :     try {i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6 :     try {i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7 :     try {i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8 :     try {i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9 :     try {i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10:     i_criteria.andXdate4IsNull(); break;
                case 11:     i_criteria.andXdate4IsNotNull(); break;
            }
        }
    }

    /**
     * dfDate is shared by all date-only mappers of this object, so XDATE5 is parsed by the same
     * formatter instance as DRAWDATE, XDATE1 to XDATE4 and LASTCALDATE.
     */
    private void buildCriteriaXDATE5(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
            switch (i_fc.getCondition()) {
                case 0 :     try {i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1 :     try {i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2 :     try {i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3 :     try {i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4 :     try {i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5 :     try {i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6 :     try {i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7 :     try {i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8 :     try {i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9 :     try {i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10:     i_criteria.andXdate5IsNull(); break;
                case 11:     i_criteria.andXdate5IsNotNull(); break;
            }
        }
    }

    /**
     * Code 2 with "M" keeps texts sorting after "M", such as "MA" and "N", but not "M" itself;
     * code 3 keeps "M" too.
     */
    private void buildCriteriaXSTEXT1(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0 :     i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString())); break;
                case 1 :     i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2 :     i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3 :     i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4 :     i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString())); break;
                case 5 :     i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6 :     i_criteria.andXstext1Like(new String(i_fc.getValue().toString())); break;
                case 7 :     i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%")); break;
                case 8 :     i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString())); break;
                case 9 :     i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:     i_criteria.andXstext1IsNull(); break;
                case 11:     i_criteria.andXstext1IsNotNull(); break;
            }
        }
    }

    /**
     * XSTEXT1 to XSTEXT3 each have their own mapper; a FilterCriteria for XSTEXT2 reaches only
     * this one, so it never adds a condition on XSTEXT1 or XSTEXT3.
     */
    private void buildCriteriaXSTEXT2(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
                case 0 :     i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString())); break;
                case 1 :     i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2 :     i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3 :     i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4 :     i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString())); break;
                case 5 :     i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6 :     i_criteria.andXstext2Like(new String(i_fc.getValue().toString())); break;
                case 7 :     i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%")); break;
                case 8 :     i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString())); break;
                case 9 :     i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:     i_criteria.andXstext2IsNull(); break;
                case 11:     i_criteria.andXstext2IsNotNull(); break;
            }
        }
    }

    /**
     * Code 6 without wildcards works like an exact match; code 6 with a lone "%" accepts every
     * non-null text.
     */
    private void buildCriteriaXSTEXT3(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0 :     i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString())); break;
                case 1 :     i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2 :     i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3 :     i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4 :     i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString())); break;
                case 5 :     i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6 :     i_criteria.andXstext3Like(new String(i_fc.getValue().toString())); break;
                case 7 :     i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%")); break;
                case 8 :     i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString())); break;
                case 9 :     i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:     i_criteria.andXstext3IsNull(); break;
                case 11:     i_criteria.andXstext3IsNotNull(); break;
            }
        }
    }

    /**
     * Code 8 with ".pdf" becomes "%.pdf", a suffix match; a dot has no special meaning in LIKE,
     * unlike % and _.
     */
    private void buildCriteriaXSTR1(
            Criteria i_criteria,
        FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0 :     i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString())); break;
                case 1 :     i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2 :     i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3 :     i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4 :     i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString())); break;
                case 5 :     i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6 :     i_criteria.andXstr1Like(new String(i_fc.getValue().toString())); break;
                case 7 :     i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%")); break;
                case 8 :     i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString())); break;
                case 9 :     i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:     i_criteria.andXstr1IsNull(); break;
                case 11:     i_criteria.andXstr1IsNotNull(); break;
            }
        }
    }

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The value is not trimmed: " A" with code 0 asks for text with a leading space, and "A "
		// for one with a trailing space.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Code 1 keeps every text other than the given one; code 1 with "A" and code 1 with "B" in one
	 * term leave out both.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Code 9 around a value with a wildcard, such as "1_2", becomes "%1_2%" and also finds "1X2"
	 * inside longer text.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR4"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Codes 10 and 11 need only the field name; for them the value may be null or of any type.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Double column. Code 0 with "5" parses to 5.0; "5.0", "5e0" and " 5 " give the same Double
	 * and so select the same rows.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			switch (i_fc.getCondition())
			{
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
				// Code 7 skips parsing: "5" becomes "5%" on the column's cast text and can also
				// match 50 or 5.25.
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
	 * Text too large for a double, such as "1e400", parses to Infinity instead of failing, and
	 * that value is passed on like any other number.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Codes 2 and 5 in one term keep quantities above the first value and up to the second: "0"
	 * and "10" give 0.0 < XQTY3 <= 10.0.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch (i_fc.getCondition())
			{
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
	 * A leading plus sign, "+3", parses for codes 0 to 6; codes 7 to 9 keep it in the pattern as
	 * "+3%", so the match then needs a plus in the column's text form.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Code 6 passes the parsed Double to andXqty5Like; a wildcard is impossible there, since "%"
	 * in the value fails parsing with NumberFormatException.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Integer column. Code 0 with "12" parses to 12 and finds only 12; code 7 with "12" skips
	 * parsing, becomes "12%" on the cast text and finds 12, 120 and 1234.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Example: "-5" parses to -5 and "+5" to 5, while "5L" or "5.0" throw
				// NumberFormatException.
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
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
				break;

			case 8:
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
				break;

			case 9:
				i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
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
	 * Text outside the int range, like "3000000000", throws NumberFormatException for codes 0 to
	 * 6; codes 7 to 9 pass such text into the pattern unchanged.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch (i_fc.getCondition())
			{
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
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
				break;

			case 8:
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
				break;

			case 9:
				i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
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
     * Code 8 with "5" builds "%5" on the cast text and finds 5, 15 and 105; unlike codes 0 to 6,
     * "5.0" is just text here, not an error.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {

            switch (i_fc.getCondition()) {
            case  0:
                    // For codes 0 to 9, getValue() must not be null, and for 0 to 6 its text must
                    // parse as a decimal int: "42" and "-7" parse, but "4.2", " 42" and anything
                    // above 2147483647 throw NumberFormatException, and no condition is added.
                    i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
                    break;
            case  8:
                    i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
                    break;
            case  9:
                    i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
                    break;
            case  10:
                    i_criteria.andXint3IsNull();
                    break;
            case  11:
                    i_criteria.andXint3IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same rules as the XINT3 builder: the name is matched ignoring case, the value must be
     * non-null for 0 to 9 and an int string for 0 to 6, and codes outside 0 to 11 add nothing.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XINT4")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
                    break;
            case  7:
                    // Prefix on the text form: "-" alone gives "-%", so only values whose text
                    // starts with a minus sign, the negative ones, match.
                    i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint4");
                    break;
            case  8:
                    i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint4");
                    break;
            case  9:
                    i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint4");
                    break;
            case  10:
                    i_criteria.andXint4IsNull();
                    break;
            case  11:
                    i_criteria.andXint4IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Code 3 with "0" keeps zero and positive values; code 2 with "0" keeps positive values only.
     * "-0" parses to 0 as well.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XINT5")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint5");
                    break;
            case  8:
                    i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint5");
                    break;
            case  9:
                    i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint5");
                    break;
            case  10:
                    i_criteria.andXint5IsNull();
                    break;
            case  11:
                    i_criteria.andXint5IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Long text column handled like the short ones. Codes 2 to 5 compare whole texts in character
     * order, so the first differing character decides, however long the rest is.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andXltext1IsNull();
                    break;
            case  11:
                    i_criteria.andXltext1IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Code 9 searches inside the text: "ab" becomes "%ab%". Code 0 needs the whole stored text to
     * equal the value.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andXltext2IsNull();
                    break;
            case  11:
                    i_criteria.andXltext2IsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Long column, the only one parsed with new Long: values up to 9223372036854775807 parse for
     * codes 0 to 6, so numbers past the int range work; "1.0" and "1e3" still throw
     * NumberFormatException.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {

            switch (i_fc.getCondition()) {
            case  0:
                    // Example: "4000000000" parses as a Long here, whereas the Integer mappers
                    // would throw for it.
                    i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
                    break;
            case  7:
                    // Code 7 compares the cast text: "40" gives "40%" and matches 40, 400 or
                    // 4000000000.
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
                    break;
            case  8:
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
                    break;
            case  9:
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
                    break;
            case  10:
                    i_criteria.andMatobjIsNull();
                    break;
            case  11:
                    i_criteria.andMatobjIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * STKVALGRP is also a key column: the Key constructor adds "STKVALGRP =" with the raw key
     * value, while a filter here may use any of the twelve codes and always passes text.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaSTKVALGRP(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("STKVALGRP")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andStkvalgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andStkvalgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andStkvalgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andStkvalgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andStkvalgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andStkvalgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andStkvalgrpIsNull();
                    break;
            case  11:
                    i_criteria.andStkvalgrpIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Integer column. Code 0 with "100" gives 100; "100.0" fails with NumberFormatException for
     * codes 0 to 6, though it is fine text for codes 7 to 9.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
                    break;
            case  8:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
                    break;
            case  9:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
                    break;
            case  10:
                    i_criteria.andPricefactorIsNull();
                    break;
            case  11:
                    i_criteria.andPricefactorIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Currency is text: code 0 with "EUR" needs exactly that text, and code 7 with "E" becomes
     * "E%".
     */
    @SuppressWarnings("unused")
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andPricecurrencyIsNull();
                    break;
            case  11:
                    i_criteria.andPricecurrencyIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Double column. For codes 0 to 9 the value must be non-null, and for 0 to 6 it must parse as
     * a double, with a decimal point rather than a comma.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaSTDPRICE(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("STDPRICE")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andStdpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andStdpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andStdpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andStdpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andStdpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andStdpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andStdpriceLike(new Double(i_fc.getValue().toString()));
                    break;
            case  7:
                    // Code 7 with "9.9" becomes "9.9%" and matches prices whose cast text starts
                    // with 9.9, such as 9.9 and 9.95. No parsing happens, so "9,9" is accepted too
                    // but matches only cast text with a comma.
                    i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "stdprice");
                    break;
            case  8:
                    i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "stdprice");
                    break;
            case  9:
                    i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "stdprice");
                    break;
            case  10:
                    i_criteria.andStdpriceIsNull();
                    break;
            case  11:
                    i_criteria.andStdpriceIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Code 6 lets the caller write the whole pattern: "V_%" asks for keys of at least two
     * characters starting with V.
     */
    @SuppressWarnings("unused")
    private void buildCriteriaVALKEY(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("VALKEY")) {

            switch (i_fc.getCondition()) {
            case  0:
                    i_criteria.andValkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  1:
                    i_criteria.andValkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  2:
                    i_criteria.andValkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
            case  3:
                    i_criteria.andValkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  4:
                    i_criteria.andValkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
            case  5:
                    i_criteria.andValkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
            case  6:
                    i_criteria.andValkeyLike(new String(i_fc.getValue().toString()));
                    break;
            case  7:
                    i_criteria.andValkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
            case  8:
                    i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
            case  9:
                    i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
            case  10:
                    i_criteria.andValkeyIsNull();
                    break;
            case  11:
                    i_criteria.andValkeyIsNotNull();
                    break;
            }
        }
    }

    // iscostflag
    private void buildCriteriaISCOSTFLAG(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. Code 0 with "1" keeps rows holding 1; "yes" or "true" are not numbers
        // and throw NumberFormatException for codes 0 to 6.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOSTFLAG")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andIscostflagEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andIscostflagNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andIscostflagGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andIscostflagGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andIscostflagLessThan(new Integer(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andIscostflagLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andIscostflagLike(new Integer(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", i_fc.getValue().toString() +"%", "iscostflag");
                break;
            // ends with value
            case 8:
                i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscostflag");
                break;
            // contains value
            case 9:
                i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscostflag");
                break;
            // is null
            case 10:
                i_criteria.andIscostflagIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andIscostflagIsNotNull();
                break;
            }
        }
    }
// caldockey
    private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Code 7 with "C" becomes "C%" and keeps keys starting with C; code 0 with "C" keeps only
        // the key C.
        if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andCaldockeyIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andCaldockeyIsNotNull();
                break;
            }
        }
    }
// calprice
    private void buildCriteriaCALPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        // Double column; "12.50", "12.5" and "1.25e1" parse to the same 12.5 for codes 0 to 6.
        // Code 9 with "12.5" instead looks for "%12.5%" in the cast text and can also match
        // 112.55.
        if (i_fc.getFieldname().equalsIgnoreCase("CALPRICE")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andCalpriceEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andCalpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andCalpriceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andCalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andCalpriceLessThan(new Double(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andCalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andCalpriceLike(new Double(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", i_fc.getValue().toString() +"%", "calprice");
                break;
            // ends with value
            case 8:
                i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calprice");
                break;
            // contains value
            case 9:
                i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calprice");
                break;
            // is null
            case 10:
                i_criteria.andCalpriceIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andCalpriceIsNotNull();
                break;
            }
        }
    }
// calplnprice
    private void buildCriteriaCALPLNPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        // CALPRICE and CALPLNPRICE have separate mappers; a term can hold a condition on each, but
        // this code compares each column only with a value from the filter, never one column with
        // the other.
        if (i_fc.getFieldname().equalsIgnoreCase("CALPLNPRICE")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andCalplnpriceEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andCalplnpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andCalplnpriceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andCalplnpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andCalplnpriceLessThan(new Double(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andCalplnpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andCalplnpriceLike(new Double(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", i_fc.getValue().toString() +"%", "calplnprice");
                break;
            // ends with value
            case 8:
                i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calplnprice");
                break;
            // contains value
            case 9:
                i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calplnprice");
                break;
            // is null
            case 10:
                i_criteria.andCalplnpriceIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andCalplnpriceIsNotNull();
                break;
            }
        }
    }
// iscalplnpricefix
    private void buildCriteriaISCALPLNPRICEFIX(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. Code 1 with "0" keeps rows holding any other number; code 11 keeps every
        // row with a value, 0 included.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCALPLNPRICEFIX")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andIscalplnpricefixEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andIscalplnpricefixNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andIscalplnpricefixGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andIscalplnpricefixGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andIscalplnpricefixLessThan(new Integer(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andIscalplnpricefixLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andIscalplnpricefixLike(new Integer(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", i_fc.getValue().toString() +"%", "iscalplnpricefix");
                break;
            // ends with value
            case 8:
                i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscalplnpricefix");
                break;
            // contains value
            case 9:
                i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscalplnpricefix");
                break;
            // is null
            case 10:
                i_criteria.andIscalplnpricefixIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andIscalplnpricefixIsNotNull();
                break;
            }
        }
    }
// callot
    private void buildCriteriaCALLOT(Criteria i_criteria, FilterCriteria i_fc) {
        // Double column, so a value such as "2.5" is accepted; code 3 with "10" keeps 10.0 and
        // above.
        if (i_fc.getFieldname().equalsIgnoreCase("CALLOT")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andCallotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andCallotNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andCallotGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andCallotGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andCallotLessThan(new Double(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andCallotLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andCallotLike(new Double(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", i_fc.getValue().toString() +"%", "callot");
                break;
            // ends with value
            case 8:
                i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "callot");
                break;
            // contains value
            case 9:
                i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "callot");
                break;
            // is null
            case 10:
                i_criteria.andCallotIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andCallotIsNotNull();
                break;
            }
        }
    }
// lastcaldate
    private void buildCriteriaLASTCALDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column parsed with dfDate, so the text must start as yyyy-MM-dd; a time after the
        // date is dropped and the result is midnight in the default time zone.
        if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDATE")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                try {
                    // Code 0 compares with midnight of the day; a LASTCALDATE stored with a later
                    // time on that day is not equal to it.
                    i_criteria.andLastcaldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // <>
            case 1:
                try {
                    i_criteria.andLastcaldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // >
            case 2:
                try {
                    i_criteria.andLastcaldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // >=
            case 3:
                try {
                    i_criteria.andLastcaldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // <
            case 4:
                try {
                    i_criteria.andLastcaldateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // <=
            case 5:
                try {
                    i_criteria.andLastcaldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // like value
            case 6:
                try {
                    // Codes 6 to 9 all call andLastcaldateLike with the same parsed Date, so
                    // picking 7, 8 or 9 changes nothing and no pattern text is formed.
                    i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // starts with value
            case 7:
                try {
                    i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // ends with value
            case 8:
                try {
                    i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // contains value
            case 9:
                try {
                    i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // is null
            case 10:
                // Code 10 keeps rows without a LASTCALDATE and needs no parsable value.
                i_criteria.andLastcaldateIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andLastcaldateIsNotNull();
                break;
            }
        }
    }
// lastcaldockey
    private void buildCriteriaLASTCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column of its own, separate from CALDOCKEY. Code 8 with "01" keeps keys ending in
        // 01.
        if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCKEY")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andLastcaldockeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andLastcaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andLastcaldockeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andLastcaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andLastcaldockeyLessThan(new String(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andLastcaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andLastcaldockeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andLastcaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andLastcaldockeyIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andLastcaldockeyIsNotNull();
                break;
            }
        }
    }
// lastcaldocnum
    private void buildCriteriaLASTCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Document numbers are text here: code 5 with "100" keeps "09" and "1" but not "1000", by
        // character order.
        if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCNUM")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andLastcaldocnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andLastcaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andLastcaldocnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andLastcaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andLastcaldocnumLessThan(new String(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andLastcaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andLastcaldocnumLike(new String("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andLastcaldocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andLastcaldocnumIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andLastcaldocnumIsNotNull();
                break;
            }
        }
    }
// mrpgrp
    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        // MRPGRP is also one of the nine key columns; the key path and this filter path each add
        // their own condition to whatever group they are handed.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andMrpgrpIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andMrpgrpIsNotNull();
                break;
            }
        }
    }

	// BRRCMBGRP
	private void buildCriteriaBRRCMBGRP(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// The labels LEFT LIKE and RIGHT LIKE below name where the value stays: code 7 keeps it on
		// the left and adds % after it, code 8 the reverse. Code 9 with "X" becomes "%X%".
		if (i_fc.getFieldname().equalsIgnoreCase("BRRCMBGRP")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andBrrcmbgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andBrrcmbgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andBrrcmbgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andBrrcmbgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andBrrcmbgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andBrrcmbgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andBrrcmbgrpLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andBrrcmbgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andBrrcmbgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andBrrcmbgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andBrrcmbgrpIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andBrrcmbgrpIsNotNull();
					break;
			}
		}
	}
	

	// BOMDOCKEY
	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Key column as well: the Key constructor takes the value from
		// key.getKeyValue("BOMDOCKEY") for an equality test, while this mapper reads it from the
		// FilterCriteria as text.
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andBomdockeyIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andBomdockeyIsNotNull();
					break;
			}
		}
	}

	// BOMDOCNUM
	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Text column despite the NUM in its name: code 2 with "5" keeps "6" and "50" but not
		// "100".
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andBomdocnumIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andBomdocnumIsNotNull();
					break;
			}
		}
	}

	// ROUDOCKEY
	private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Code 1 with "R1" keeps all keys other than R1; together with code 7 and "R" in the same
		// term it keeps keys starting with R except R1.
		if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andRoudockeyIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andRoudockeyIsNotNull();
					break;
			}
		}
	}

	// ROUDOCNUM
	private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// With code 0 a filter repeats the Key constructor's equality test on this single column,
		// the last of the nine key columns.
		if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andRoudocnumIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andRoudocnumIsNotNull();
					break;
			}
		}
	}

	// ISDEFBRRCAL
	private void buildCriteriaISDEFBRRCAL(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Integer column. Codes 7 to 9 take any text: "1" with code 9 becomes "%1%" on the cast
		// text and matches 1, 10 or 21, unlike code 0, which matches 1 only.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRCAL")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					// The value must be a decimal integer such as "1". Any other text throws
					// NumberFormatException, which is not caught here and leaves this method,
					// as the rethrown parse error of the date case below does too.
					i_criteria.andIsdefbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andIsdefbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andIsdefbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andIsdefbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andIsdefbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andIsdefbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andIsdefbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefbrrcal");
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefbrrcal");
					break;
				// CONTAINS
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefbrrcal");
					break;
				// IS NULL
				case 10:
					i_criteria.andIsdefbrrcalIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andIsdefbrrcalIsNotNull();
					break;
			}
		}
	}

	// ISBRRCAL
	private void buildCriteriaISBRRCAL(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Integer column. Code 4 with "1" keeps values below 1, such as 0 and negatives; " 1" with
		// a leading space throws NumberFormatException, since Integer does not trim.
		if (i_fc.getFieldname().equalsIgnoreCase("ISBRRCAL")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andIsbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andIsbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andIsbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andIsbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andIsbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andIsbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andIsbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbrrcal");
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbrrcal");
					break;
				// CONTAINS
				case 9:
					i_criteria.addCriterion("CAST(ISBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbrrcal");
					break;
				// IS NULL
				case 10:
					i_criteria.andIsbrrcalIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andIsbrrcalIsNotNull();
					break;
			}
		}
	}

	// CREATEDBY
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Code 0 compares the whole text as given, so a value in other letter case finds the row
		// only if the column's collation ignores case.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}

	// CREATEDAT
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Date-time column parsed by dfDateTime: the text needs a date, one space and HH:mm:ss
		// with HH from 0 to 23. A date alone fails to parse.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					// If the text does not parse, IllegalArgumentException is thrown and no
					// CREATEDAT condition is added. The query then fails rather than running
					// without that filter.
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// <>
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// >
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// >=
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// <
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// <=
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// LIKE
				case 6:				
					// Codes 6 to 9 each parse a full date and time and call andCreatedatLike with
					// it, so a partial value with % cannot be used and throws
					// IllegalArgumentException.
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// LEFT LIKE
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// RIGHT LIKE
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// CONTAINS
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// IS NULL
				case 10:
					// Codes 10 and 11 need no value; they are the only CREATEDAT codes that cannot
					// throw.
					i_criteria.andCreatedatIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	// EDITEDBY
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// EDITEDBY and EDITEDAT are independent here; each needs its own FilterCriteria, and
		// within one term they are AND-ed.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) 
		{
			switch(i_fc.getCondition()) 
			{
				// =
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <>
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// >
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// >=
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// <
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				// <=
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// LIKE
				case 6:				
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				// LEFT LIKE
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// RIGHT LIKE
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// CONTAINS
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// IS NULL
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				// IS NOT NULL
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}

    // Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like variants, 10 is null, 11 is not null
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // If the text does not match the pattern, the ParseException is rethrown
                        // as IllegalArgumentException and no condition is added, so the query
                        // fails instead of matching more rows.
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 hand the same parsed Date to andEditedatLike. Lenient
                        // parsing accepts out-of-range parts, so hour 24 rolls into 00 of the next
                        // day instead of failing.
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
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
     * Integer column. Code 0 with "0" keeps rows holding 0; rows with no value are kept only by
     * code 10.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value text must be a plain decimal integer, such as "1" or "-3".
                    // Otherwise the NumberFormatException is not caught here and reaches the
                    // caller, like the date mappers, which rethrow their parse errors.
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
                    // Code 7 with "1" gives "1%" on the cast column, matching 1 and 10 but not 0;
                    // the text is not parsed, so "x" is accepted too.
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

    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Same layout as buildCriteriaEDITEDAT. A bad date throws IllegalArgumentException, and
        // the like variants ignore the wildcard position.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Seconds are required: text that ends at the minutes does not parse with
                        // dfDateTime and throws IllegalArgumentException.
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Code 10 keeps rows without a VALIDFROM value; no parsing happens, so nothing
                    // can throw here.
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // Same layout as buildCriteriaEDITEDAT. A bad date throws IllegalArgumentException, and
        // the like variants ignore the wildcard position.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Parsing uses the default time zone, so the same text can stand for a
                        // different instant on a server set to another zone; code 5 then keeps
                        // rows valid until that instant or earlier.
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 read no value; code 11 keeps rows with any VALIDUNTIL.
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }

    // Passes the filter to every field mapper; each one only acts on its own field name.
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Called once per FilterCriteria. The calls run in a fixed order, but every mapper checks
        // a distinct name, so at most one adds a condition, and the order of conditions within a
        // group follows the term, not this list.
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
        // DRAWDATE, XDATE1 to XDATE5 and LASTCALDATE parse with dfDate; CREATEDAT, EDITEDAT,
        // VALIDFROM and VALIDUNTIL further down use dfDateTime and need a time too.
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
        // MATOBJ parses with new Long; the other number columns use Integer or Double. A failed
        // parse in any mapper escapes from here to convertFilter.
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaSTKVALGRP(i_criteria, i_fc);
        buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaSTDPRICE(i_criteria, i_fc);
        buildCriteriaVALKEY(i_criteria, i_fc);
        buildCriteriaISCOSTFLAG(i_criteria, i_fc);
        buildCriteriaCALDOCKEY(i_criteria, i_fc);
        buildCriteriaCALPRICE(i_criteria, i_fc);
        buildCriteriaCALPLNPRICE(i_criteria, i_fc);
        buildCriteriaISCALPLNPRICEFIX(i_criteria, i_fc);
        buildCriteriaCALLOT(i_criteria, i_fc);
        buildCriteriaLASTCALDATE(i_criteria, i_fc);
        buildCriteriaLASTCALDOCKEY(i_criteria, i_fc);
        buildCriteriaLASTCALDOCNUM(i_criteria, i_fc);
        buildCriteriaMRPGRP(i_criteria, i_fc);
        // BRRCMBGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY and ROUDOCNUM, with COMPANY, MATNUM,
        // STKVALGRP and MRPGRP, are the columns the Key constructor tests; through a filter they
        // take all twelve codes.
        buildCriteriaBRRCMBGRP(i_criteria, i_fc);
        buildCriteriaBOMDOCKEY(i_criteria, i_fc);
        buildCriteriaBOMDOCNUM(i_criteria, i_fc);
        buildCriteriaROUDOCKEY(i_criteria, i_fc);
        buildCriteriaROUDOCNUM(i_criteria, i_fc);
        buildCriteriaISDEFBRRCAL(i_criteria, i_fc);
        buildCriteriaISBRRCAL(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        // A new column needs both its mapper and a call in this list; a mapper not called here
        // never sees any FilterCriteria.
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces whatever the constructor joined; the text is stored as given, and null returns to
     * the state of an instance made without order fields.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so entries added or removed through it change this
     * object's groups; they keep the order in which they were added.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Adds the group every time, even if it is already in the list; passing the group from the
     * first createCriteria call would therefore put it in twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the new group; later calls return a fresh group that
     * stays outside the list until passed to or(). Example: two calls on a new instance give one
     * registered group and one unregistered one.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Makes a bare group that is never added to the list; protected so a subclass can supply
     * another Criteria. convertFilter uses it so that or() is the only place its groups are added.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns group 0, creating and registering it when the list is empty, so conditions added
     * through it are AND-ed into the first group. The Key constructor relies on this to keep all
     * nine key columns in one group.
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
}
