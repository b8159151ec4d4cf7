/*
 * Reads the EFC_V_SCROLL_SSTIVC view without changing it. Named MyBatis statements on the
 * SqlSession bean serve the example-based queries and count, and the mapper passed to the
 * constructor serves the dynamic-SQL ones. The getScrollList overloads all reach the
 * String[]/Filter variant. That variant turns order fields and a filter into an example, queries
 * through selByEx and flattens every row into twelve text columns of a display list. Only the
 * mapper paths catch exceptions, logging each one and rethrowing it as ApplicationException.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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
 * Data Access Object für Datenbanktabelle "EFC_V_SCROLL_SSTIVC"
 */

@Repository("sst_DaoV_scroll_sstivc")
public class DaoV_scroll_sstivcImpl implements IDaoV_scroll_sstivc {

	/**
	 * Shared static logger that receives the exception text from the mapper paths.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sstivcImpl.class);

	/**
	 * Constructor-given and final; used by the two selBy methods and countBy only.
	 */
	private final V_scroll_sstivcMapper mapper;

    /**
     * Field injection by bean name happens after the constructor returns, so the constructor never
     * sees this set; every named-statement method needs it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession ;
	
	public DaoV_scroll_sstivcImpl(V_scroll_sstivcMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstivc> selByEx(DBV_scroll_sstivcEx example) {
		// The example is the statement's only parameter and reaches it unchanged; SUPPORTS means
		// no new transaction is opened, but a running one is joined.
		return this.sqlSession.selectList("EFC_V_SCROLL_SSTIVC_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstivc> selBy(SelectDSLCompleter example) {
		// Catches every exception, writes its toString to the log and throws an
		// ApplicationException with empty texts in its place, so no cause is chained.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstivc> selBy() {
		try {
			// The statement has no where clause and therefore returns every row of the view; the
			// mapper expects the MyBatis 3 rendering used here.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sstivcMapper.selectList)
                    .from(V_scroll_sstivcSql.v_scroll_sstivc)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_sstivcEx example) {
		// Unboxing through the cast requires a Long result, so a null or another numeric type
		// fails at run time.
		return (long) this.sqlSession.selectOne("EFC_V_SCROLL_SSTIVC_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_scroll_sstivcSk> selByExSkOnly(DBV_scroll_sstivcEx example) {
		// Without a transaction annotation this select runs under the caller's transaction setup,
		// whatever it is.
		return this.sqlSession.selectList("EFC_V_SCROLL_SSTIVC_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// A given field is wrapped as a one-element array; null becomes a null array, not an array
		// holding null, so getScrollList() continues as ((String[]) null, null) with no ordering.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The view's column and key enums fix the list layout before rows are added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_sstivc.Columns.values(), DBV_scroll_sstivc.Keys.values());
		// Nulls for order fields or filter are passed into the example as they are.
		DBV_scroll_sstivcEx ex = new DBV_scroll_sstivcEx(orderfields, f);
		
		List<DBV_scroll_sstivc> result = selByEx(ex);
		Iterator<DBV_scroll_sstivc> iter = result.iterator();
		
		while (iter.hasNext()) {
			
			// A fresh data object per row, bound to this list; an empty query result yields an
			// empty list.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_sstivc view = iter.next();
			
			String val = "";

			// Every column becomes text, and a null becomes an empty string rather than "null".
			// The twelve columns from COMPANY to SALAREA are added in the same order for each row.
			val = ""; if (view.getCompany() != null) { val = view.getCompany().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.COMPANY, val);

			val = ""; if (view.getMatnum() != null) { val = view.getMatnum().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.MATNUM, val);

			val = ""; if (view.getMatgrp() != null) { val = view.getMatgrp().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.MATGRP, val);

			val = ""; if (view.getCustomer() != null) { val = view.getCustomer().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.CUSTOMER, val);

			val = ""; if (view.getCusgrp() != null) { val = view.getCusgrp().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.CUSGRP, val);

			val = ""; if (view.getVendor() != null) { val = view.getVendor().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.VENDOR, val);

			val = ""; if (view.getVengrp() != null) { val = view.getVengrp().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.VENGRP, val);

			val = ""; if (view.getBusarea() != null) { val = view.getBusarea().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.BUSAREA, val);

			val = ""; if (view.getBupnummain() != null) { val = view.getBupnummain().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.BUPNUMMAIN, val);

			val = ""; if (view.getSstnum() != null) { val = view.getSstnum().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.SSTNUM, val);

			val = ""; if (view.getSaldept() != null) { val = view.getSaldept().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.SALDEPT, val);

			val = ""; if (view.getSalarea() != null) { val = view.getSalarea().toString(); }
			data.addValue(DBV_scroll_sstivc.Columns.SALAREA, val);

			list.add(data);
		}
		
		return (ScrollList) list;
	}
}
