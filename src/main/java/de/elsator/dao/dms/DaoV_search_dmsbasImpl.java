/*
 * Reads rows of a DMS document search view and offers them as typed lists, as counts, or as a
 * scroll list of string cells for the GUI. Named MyBatis statements on the shared SqlSession serve
 * the example-based calls. The mapper serves the DSL-based ones and wraps any error in an
 * ApplicationException after logging it. All getScrollList overloads end in the
 * String[]-and-Filter version. That version limits the query to the search cap, throws when the
 * cap is reached and converts the fourteen fields of each row into strings in a fixed column
 * order, with empty strings for nulls.
 */
package de.elsator.dao.dms;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.dms.DBV_search_dmsbas.Columns;
import de.elsator.dao.dms.DBV_search_dmsbas.Keys;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The explicit bean name here is what name-based lookups must use.
 */
@Repository("dms_DaoV_search_dmsbas")
public class DaoV_search_dmsbasImpl implements IDaoV_search_dmsbas {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_dmsbasImpl.class);

	/**
	 * Set only by the constructor and used by both selBy variants and countBy.
	 */
	private final V_search_dmsbasMapper mapper;

	public DaoV_search_dmsbasImpl(V_search_dmsbasMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Filled by name-based injection after the constructor returns, so it cannot be used during
	 * construction.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Runs inside a caller's transaction when there is one and without a transaction otherwise.
	 * Filtering, sort order and the row cap all come from the example object.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dmsbas> selByEx(DBV_search_dmsbasEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DMSBAS_gen_selByEx", example);
	}

	/**
	 * Wraps every exception from the mapper: the text goes to the error log, and the caller sees
	 * only an ApplicationException with empty arguments.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dmsbas> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_dmsbas> selBy() {
		try {
			// Builds an unfiltered select of all listed columns from the view, so the full view is
			// loaded into memory; rendering targets MyBatis 3 bindings.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_dmsbasMapper.selectList)
				.from(V_search_dmsbasSql.v_search_dmsbas)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public long countByEx(DBV_search_dmsbasEx example) {
		// Uses a named count statement with the same example type as selByEx; the Long it returns
		// is unboxed on return.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_DMSBAS_gen_countByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same example filtering as selByEx, but mapped to the DBV_search_dmsbasSk row type by its own
	 * named statement.
	 */
	public List<DBV_search_dmsbasSk> selByExSkOnly(DBV_search_dmsbasEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DMSBAS_gen_selByExSkOnly", example);
	}

	public ScrollList getScrollList() {
		// The cast to String keeps the call from being ambiguous between the String and String[]
		// overloads.
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Wraps a non-null field in a one-element array and passes null through as a null array.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	/**
	 * Produces a scroll list whose columns and keys come from the row type's enums, filled from
	 * one query capped at the search limit.
	 */
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Columns and Keys enums define the list's structure before any data is read.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());

		// read data
		DBV_search_dmsbasEx ex = new DBV_search_dmsbasEx(orderfields, f);
		// The row count is capped at DB_SERACH_LIMIT, so the result size can never exceed it and
		// equality with it is the overflow signal.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_dmsbas> result = selByEx(ex);
		// Reaching the cap means more rows may match than were fetched, so the whole list is
		// refused. With a cap of 1000, a 999-row result is shown, but 1000 rows throw
		// SEARCH_LIMIT_EXCEED_EXCEPTION.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_dmsbas> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_dmsbas view = iter.next();
			// Declared once per row and overwritten by each column block below.
			String val = "";
			{ 
				// Cleared before each check so that a null getter leaves an empty cell instead of
				// the previous column's value.
				val = "";
				if (view.getDmsdocid() != null)
					val = view.getDmsdocid().toString();
				data.addValue(Columns.DMSDOCID, val); 
			}
			{ 
				val = "";
				if (view.getDmsfilename() != null)
					val = view.getDmsfilename().toString();
				data.addValue(Columns.DMSFILENAME, val); 
			}
			{ 
				val = "";
				if (view.getDmsfilepath() != null)
					val = view.getDmsfilepath().toString();
				data.addValue(Columns.DMSFILEPATH, val); 
			}
			{ 
				val = "";
				if (view.getDmsdockey() != null)
					val = view.getDmsdockey().toString();
				data.addValue(Columns.DMSDOCKEY, val); 
			}
			{ 
				val = "";
				if (view.getDmsdocname() != null)
					val = view.getDmsdocname().toString();
				data.addValue(Columns.DMSDOCNAME, val); 
			}
			{ 
				val = "";
				if (view.getDmsdocindex() != null)
					val = view.getDmsdocindex().toString();
				data.addValue(Columns.DMSDOCINDEX, val); 
			}
			{ 
				val = "";
				if (view.getDmsdocgrp() != null)
					val = view.getDmsdocgrp().toString();
				data.addValue(Columns.DMSDOCGRP, val); 
			}
			{ 
				val = "";
				if (view.getDmsextmediaid() != null)
					val = view.getDmsextmediaid().toString();
				data.addValue(Columns.DMSEXTMEDIAID, val); 
			}
			{ 
				val = "";
				if (view.getBinobjid() != null)
					val = view.getBinobjid().toString();
				data.addValue(Columns.BINOBJID, val); 
			}
			{ 
				val = "";
				if (view.getBinobjstoragetype() != null)
					val = view.getBinobjstoragetype().toString();
				data.addValue(Columns.BINOBJSTORAGETYPE, val); 
			}
			{ 
				val = "";
				if (view.getCompany() != null)
					val = view.getCompany().toString();
				data.addValue(Columns.COMPANY, val); 
			}
			{ 
				val = "";
				if (view.getStext() != null)
					val = view.getStext().toString();
				data.addValue(Columns.STEXT, val); 
			}
			{ 
				val = "";
				if (view.getLtext() != null)
					val = view.getLtext().toString();
				data.addValue(Columns.LTEXT, val); 
			}
			{ 
				val = "";
				if (view.getIsdeleted() != null)
					val = view.getIsdeleted().toString();
				data.addValue(Columns.ISDELETED, val); 
			}
			// The row joins the list only after all fourteen columns have been added.
			list.add(data);
		}
		// An empty query result yields an empty list that still carries the column and key layout.
		return list;
	}
}
