/*
 * Builds the query description for a scroll listing over the COMPANY, SRLNUMPOL and STEXT columns.
 * The description is an ORDER BY text plus a list of OR-ed Criteria groups, each group holding
 * AND-ed conditions. The constructors fill these from a sort-column array, a Filter or a Key, and
 * callers can add more groups through createCriteria and or(). Each Filter entry is routed by
 * field name and numeric condition code to the typed and... methods that the nested Criteria
 * inherits from DBV_scroll_inv_srnpolExGeneratedCriteria. The distinct flag and the row count are
 * only stored and returned.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

//WARNING DECPRECATED!
@Deprecated
public class DBV_scroll_inv_srnpolEx {
	private static final long serialVersionUID = -7979288422474144797L;
	/**
	 * -1 is both the initial value and the value resetRowCount restores; setRowCount accepts any
	 * int.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	public DBV_scroll_inv_srnpolEx() {

	}

	/**
	 * Filters on the full key. Both conditions go into the first OR group, which createCriteria
	 * registers because the list is still empty. A null key value is logged and rethrown,
	 * so the constructor throws.
	 */
	public DBV_scroll_inv_srnpolEx(Key key) {
	  Criteria criteria = createCriteria();
	  criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	  criteria.addCriterion("SRLNUMPOL =", key.getKeyValue("SRLNUMPOL"), "SRLNUMPOL");
}

	/**
	 * These three methods report the SQL dialect flags held by SpringHelper; this class only
	 * passes them on.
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
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null when no sort columns are given, which includes an empty array.
	 */
	private String orderByClause = null;

	/**
	 * OR groups of the WHERE clause. Conditions inside one group are ANDed.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * Sorting is set before the filter is read, but neither step depends on the other; a null array
   * or a null filter leaves its part empty.
   */
  public DBV_scroll_inv_srnpolEx(String[] i_orderfields, Filter i_filter) {
	  super();
	  generateOrderByCause(i_orderfields);
	  convertFilter(i_filter);
}

  public DBV_scroll_inv_srnpolEx(String[] i_orderfields) {
	  super();
	  generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the names with commas and no spaces, taking each entry verbatim, so a sort direction
   * must be part of the entry: {"COMPANY", "SRLNUMPOL DESC"} gives "COMPANY,SRLNUMPOL DESC". The
   * constructors call it on a fresh object, so the clause starts null and the first name is
   * assigned rather than appended.
   */
  private void generateOrderByCause(String[] i_orderfields) {
	  // Spalten, nach denen sortiert werden soll
	  if (i_orderfields != null) {
	  	for (int i = 0; i < i_orderfields.length; i++) {
	  		if (orderByClause != null) {
	  			orderByClause = orderByClause + i_orderfields[i];
	  		} else {
	  			orderByClause = i_orderfields[i];
	  		}
	  		// A comma follows every name except the last, so a single entry gets no comma.
	  		if (i + 1 < i_orderfields.length) {
	  			orderByClause = orderByClause + ",";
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
              // An empty term is skipped so that no group without conditions is added to the OR
              // list.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used here rather than createCriteria, because
              // createCriteria registers the first group itself and the or call below would then
              // add that group a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }
  // Filter: COMPANY
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	  // The name match ignores case, and entries for other fields add nothing. Codes 0 to 5 are
	  // comparisons and 6 passes the value as the LIKE pattern unchanged. Codes 7 to 9 add % for
	  // starts-with, ends-with and contains, so value "AB" with code 9 gives "%AB%". Codes 10 and
	  // 11 test for null, and any other code adds nothing.
	  if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
		  switch (i_fc.getCondition()) {
				 // Codes 0 to 9 call toString on the value, so a null value throws
				 // NullPointerException here; codes 10 and 11 never read the value.
				 case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				 break;
				 case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				 break;
				 case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				 break;
				 case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				 break;
				 case 8: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				 break;
				 case 9: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				 break;
				 case 10: i_criteria.andCompanyIsNull();
				 break;
				 case 11: i_criteria.andCompanyIsNotNull();
				 break;
		  }
	  }
  }
  // Filter: SRLNUMPOL
  private void buildCriteriaSRLNUMPOL(Criteria i_criteria, FilterCriteria i_fc) {
	  // The same code table as for COMPANY, applied to SRLNUMPOL.
	  if (i_fc.getFieldname().equalsIgnoreCase("SRLNUMPOL")) {
		  switch (i_fc.getCondition()) {
				 case 0: i_criteria.andSrlnumpolEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 1: i_criteria.andSrlnumpolNotEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 2: i_criteria.andSrlnumpolGreaterThan(new String(i_fc.getValue().toString()));
				 break;
				 case 3: i_criteria.andSrlnumpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 4: i_criteria.andSrlnumpolLessThan(new String(i_fc.getValue().toString()));
				 break;
				 case 5: i_criteria.andSrlnumpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 6: i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString()));
				 break;
				 case 7: i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString() + "%"));
				 break;
				 case 8: i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString()));
				 break;
				 case 9: i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				 break;
				 case 10: i_criteria.andSrlnumpolIsNull();
				 break;
				 case 11: i_criteria.andSrlnumpolIsNotNull();
				 break;
		  }
	  }
  }
  // Filter: STEXT
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	  // The same code table again, applied to STEXT.
	  if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
		  switch (i_fc.getCondition()) {
				 case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				 break;
				 case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				 break;
				 case 5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				 break;
				 case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				 break;
				 case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				 break;
				 case 8: i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				 break;
				 case 9: i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				 break;
				 case 10: i_criteria.andStextIsNull();
				 break;
				 case 11: i_criteria.andStextIsNotNull();
				 break;
		  }
	  }
  }

  /**
   * Each entry is offered to all three field builders, and the three names differ, so one entry
   * adds at most one condition to the group.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	  buildCriteriaCOMPANY(i_criteria, i_fc);
	  buildCriteriaSRLNUMPOL(i_criteria, i_fc);
	  buildCriteriaSTEXT(i_criteria, i_fc);
  }

  /**
   * Replaces any clause the constructors built; the text is not checked.
   */
  public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller alter this object's WHERE groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for null or duplicates.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a Criteria created while the list is empty is registered. Later ones are returned
	 * unattached and count only after being passed to or(); after the Key constructor, for
	 * example, a further createCriteria result stays outside the list until or() is called.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * New groups are made only here; convertFilter and createCriteria both go through this method.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	private Criteria getAndCriteria() {
		Criteria and;
		if (oredCriteria.size() == 0) {
			and = new Criteria();
			oredCriteria.add(and);
		} else {
			and = oredCriteria.get(0);
		}
		return and;
	}

	/**
	 * The protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_scroll_inv_srnpolExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}
