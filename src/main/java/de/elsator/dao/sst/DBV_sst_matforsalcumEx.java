/*
 * Holds settings that the statements read: a row limit, a distinct flag, order-by text and a
 * criteria list. The three syntax checks only forward to SpringHelper, which reports the row-limit
 * SQL dialect in use.
 */
package de.elsator.dao.sst;

import de.elsator.base.util.SpringHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Query example of the view EFC_V_SST_MATFORSALCUM. The view has no known columns, so there are
 * no column criteria; the EFC_V_SST_MATFORSALCUM_gen_* statements read order, distinct, the row
 * limit and the (empty) criteria groups from here.
 */
@Deprecated
public class DBV_sst_matforsalcumEx {
	/**
	 * Stays -1 until setRowCount is called; no check limits the value that is set.
	 */
	private int rowCount = -1;
	protected boolean distinct;
	private String orderByClause = null;
	/**
	 * Final and never filled here, so getOredCriteria always returns this same list, and callers
	 * can change it in place.
	 */
	private final List<Object> oredCriteria = new ArrayList<Object>();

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

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Object> getOredCriteria() {
		return oredCriteria;
	}
}
