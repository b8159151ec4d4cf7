/*
 * Builds the parameters of a document-flow scroll query: a comma-joined order-by string, a
 * distinct flag, a row count and a list of condition groups that are OR-ed together, each group
 * AND-ing its own conditions. The constructors fill these from an array of order fields, a Filter
 * or a Key. convertFilter turns each non-empty filter term into one Criteria by passing every
 * FilterCriteria through buildCriteria, which tries four per-field builders. Each builder maps a
 * numeric condition code to a comparison, LIKE pattern or null test. createCriteria registers a
 * group only while the list is empty, so later groups must be added with or().
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_doc_flowEx {

  private static final long serialVersionUID = -7394587433190790818L;

  /**
   * -1 is the value before any setRowCount call and again after resetRowCount.
   */
  private int rowCount = -1;

  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");



  /**
   * if true the declaration was translated with the Topmodifier
   * if false the declaration was translated with the Limitmodifier
   */
  public boolean isTopSqlSyntax() {
    return SpringHelper.isTopSQLSyntax();
  }

  /**
   * if true the declaration was translated with the LimitModifier
   * if false the declaration was translated with the TopModifier
   */
  public boolean isLimitSqlSyntax() {
    return SpringHelper.isLimitSQLSyntax();
  }

  /**
   * if true the declaration was translated with the SQL2008Modifier
   */
  public boolean isSql2008Syntax() {
    return SpringHelper.isSQL2008Syntax();
  }

  public DBV_scroll_doc_flowEx() {

  }

  public void setRowCount(int i_rowCount) {
    this.rowCount = i_rowCount;
  }

  public int getRowCount() {
    return rowCount;
  }

  public void resetRowCount() {
    rowCount = -1;
  }

  protected boolean distinct;

  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }

  /**
   * Stays null when no order fields were given; otherwise it holds the field entries joined by
   * commas.
   */
  private String orderByClause = null;

  /**
   * Each element is one group of AND-ed conditions; the query matches a row if any group matches.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * The order clause is built before the filter is converted, but neither step reads the other's
   * state. A null filter leaves oredCriteria empty.
   */
  public DBV_scroll_doc_flowEx(String[] i_orderfields, Filter i_filter) {

    generateOrderByCause(i_orderfields);

    convertFilter(i_filter);
  }

  public DBV_scroll_doc_flowEx(String[] i_orderfields) {

    generateOrderByCause(i_orderfields);
  }




  /**
   * createCriteria puts this group into the still-empty list, so the three key conditions become
   * the only OR group. orderByClause stays null here.
   */
  public DBV_scroll_doc_flowEx(Key key) {
    //add filter criteria by keyfield(-s)
    Criteria criteria = createCriteria();
    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("DOCKEYFROM =", key.getKeyValue("DOCKEYFROM"), "DOCKEYFROM");
    criteria.addCriterion("DOCKEYTO =", key.getKeyValue("DOCKEYTO"), "DOCKEYTO");
  }

  /**
   * Entries are copied as given, so a direction can ride along: {"COMPANY", "STEXT DESC"} gives
   * "COMPANY,STEXT DESC". A null or empty array leaves the clause unchanged, which is null when
   * called from a constructor.
   */
  private void generateOrderByCause(String[] i_orderfields) {
    if (i_orderfields != null) {
      for (int i = 0; i < i_orderfields.length; i++) {
        if (orderByClause != null) {
          orderByClause += i_orderfields[i];
        } else {
          orderByClause = i_orderfields[i];
        }
        // A comma goes only between entries, so none trails the last one.
        if ((i + 1) < i_orderfields.length) {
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
          for (List<FilterCriteria> term : i_filter.terms()) {
              // Skipping empty terms means no group without conditions is added to the OR list.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used instead of createCriteria. createCriteria would
              // register the first group itself, and or() below would then add that group a second
              // time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }

  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {

    // The field name is compared case-insensitively. A FilterCriteria for any other field leaves
    // the group unchanged.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
      // Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6
      // LIKE with the value as given, 7 starts-with, 8 ends-with, 9 contains, 10 is null, 11 is
      // not null. Any other code adds nothing. For example, value "AB" with code 9 becomes LIKE
      // "%AB%".
      switch (i_fc.getCondition()) {
      case 0:
        // Codes 0 to 9 call toString on getValue(), so the value must be non-null for them. Codes
        // 10 and 11 never read it.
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

      case 6:
        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Only a % is added. Wildcards already in the value pass through unescaped, so "A_" with
        // code 7 also matches "AX…".
        i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;

      case 10:
        i_criteria.andCompanyIsNull();
        break;
      case 11:
        i_criteria.andCompanyIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaDOCKEYFROM(Criteria i_criteria, FilterCriteria i_fc) {

    // Uses the same condition codes as buildCriteriaCOMPANY, applied to DOCKEYFROM.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYFROM")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andDockeyfromEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDockeyfromNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDockeyfromGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDockeyfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDockeyfromLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDockeyfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;

      case 6:
        i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDockeyfromLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDockeyfromLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;

      case 10:
        i_criteria.andDockeyfromIsNull();
        break;
      case 11:
        i_criteria.andDockeyfromIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaDOCKEYTO(Criteria i_criteria, FilterCriteria i_fc) {

    // Uses the same condition codes as buildCriteriaCOMPANY, applied to DOCKEYTO.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYTO")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andDockeytoEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDockeytoNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDockeytoGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDockeytoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDockeytoLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDockeytoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;

      case 6:
        i_criteria.andDockeytoLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDockeytoLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDockeytoLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDockeytoLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;

      case 10:
        i_criteria.andDockeytoIsNull();
        break;
      case 11:
        i_criteria.andDockeytoIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

    // Uses the same condition codes as buildCriteriaCOMPANY, applied to STEXT, so codes 7 to 9
    // give prefix, suffix and substring text searches.
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
      switch (i_fc.getCondition()) {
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
   * Every FilterCriteria goes to all four builders. The builders test different field names, so at
   * most one acts, and each FilterCriteria adds at most one condition to the group.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaDOCKEYFROM(i_criteria, i_fc);
    buildCriteriaDOCKEYTO(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);

  }

  /**
   * This replaces any clause built from the constructor's order fields. Passing null clears the
   * ordering.
   */
  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return orderByClause;
  }

  /**
   * Returns the list itself, not a copy, so changes made through it alter the query's OR groups.
   */
  public List<Criteria> getOredCriteria() {
    return oredCriteria;
  }

  /**
   * Appends without checking for duplicates, so passing the same group twice lists it twice.
   */
  public void or(Criteria criteria) {
    oredCriteria.add(criteria);
  }

  /**
   * Only the first call on an empty list registers the new group. Later calls return a group that
   * is not in the list until it is passed to or().
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  protected Criteria createCriteriaInternal() {
    return new Criteria();
  }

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
   * The constructor is protected, so outside callers obtain instances through createCriteria;
   * inside the class they come from createCriteriaInternal or getAndCriteria.
   */
  public static class Criteria extends DBV_scroll_doc_flowExGeneratedCriteria {

    protected Criteria() {
      super();
    }
  }

}
