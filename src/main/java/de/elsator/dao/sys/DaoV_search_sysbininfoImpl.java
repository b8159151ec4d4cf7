/*
 * Serves the v_search_sysbininfo view through a repository with two query paths. Named statements
 * go through the field-injected SqlSession, and Dynamic SQL goes through the constructor-supplied
 * mapper. The scroll-list overloads all resolve to one worker method. That method fetches at most
 * the search limit of rows through selByEx, rejects a result that fills the limit, and turns each
 * row's eight fields into strings keyed by Columns. Only the Dynamic SQL methods wrap failures in
 * ApplicationException; the SqlSession methods let exceptions from MyBatis propagate unchanged.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sysbininfo.Columns;
import de.elsator.dao.sys.DBV_search_sysbininfo.Keys;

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

@Repository("sys_DaoV_search_sysbininfo")
public class DaoV_search_sysbininfoImpl implements IDaoV_search_sysbininfo {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysbininfoImpl.class);

	/**
	 * Final and constructor-supplied; used by selBy and countBy only.
	 */
	private final V_search_sysbininfoMapper mapper;
	
	/**
	 * Resolved by the bean name sqlSession; it stays null until field injection runs, which
	 * happens after the constructor returns.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_sysbininfoImpl(V_search_sysbininfoMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Passes the example object to the mapped statement with this id. With SUPPORTS and readOnly
	 * it joins any surrounding transaction and does not open one of its own.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sysbininfo> selByEx(DBV_search_sysbininfoEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYSBININFO_gen_selByEx",example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sysbininfo> selBy(SelectDSLCompleter example) {
		// Wraps any exception from the mapper. Only e.toString() is logged, and the
		// ApplicationException carries empty arguments, so callers cannot tell which query failed.
		try {
			return mapper.select(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sysbininfo> selBy() {
		try {
            // Renders a plain select of the selectList columns over the whole view for MyBatis 3
            // and hands it to selectMany. There is no filter, order or limit.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysbininfoMapper.selectList)
                    .from(V_search_sysbininfoSql.v_search_sysbininfo)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	public long countByEx(DBV_search_sysbininfoEx example) {
		// The cast assumes the statement yields a Long. No row gives null, which fails with
		// NullPointerException when unboxed below.
		Long result = (Long) this.sqlSession.selectOne("EFC_V_SEARCH_SYSBININFO_gen_countByEx",example);
		return result.longValue();
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Unlike countByEx, the count is built by the supplied completer, and failures surface
			// as ApplicationException.
			return mapper.count(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Runs outside any transactional annotation and returns rows mapped to DBV_search_sysbininfoSk
	 * instead of the full view type.
	 */
	public List<DBV_search_sysbininfoSk> selByExSkOnly(DBV_search_sysbininfoEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYSBININFO_gen_selByExSkOnly",example);
	}
	
	public ScrollList getScrollList() {
		// The cast to String decides the overload, because a bare null fits both the String and
		// String[] variants.
		return getScrollList((String) null,null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null,f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Null stays null instead of becoming a one-element array holding null, so the example
		// receives no order fields at all.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is shaped by every Columns and Keys constant, so the rows added below must
		// supply values for those columns.
		EFCScrollList list = new EFCScrollList(Columns.values(),Keys.values());
		DBV_search_sysbininfoEx ex = new DBV_search_sysbininfoEx(orderfields, f);
		// Fetching exactly the limit is read as having hit the cap. For a limit of 4, four rows
		// raise the limit-exceeded exception and three rows are returned, so the largest list ever
		// shown is one row short of the limit.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_sysbininfo> result = selByEx(ex);
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		for (Iterator<DBV_search_sysbininfo> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sysbininfo view  = iter.next();
			// Each field is converted with a null guard. A null mime type, for example, is stored
			// as "" under BINMIMETYPE, and val is cleared before every field so no earlier value
			// leaks in.
			String val = "";
			val = "";
			if ( view.getBinobjid() != null) {
				val = view.getBinobjid().toString();
			}
			data.addValue(Columns.BINOBJID, val);
			val = "";
			if ( view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(Columns.STEXT, val);
			val = "";
			if ( view.getFilename() != null) {
				val = view.getFilename().toString();
			}
			data.addValue(Columns.FILENAME, val);
			val = "";
			if ( view.getFilepath() != null) {
				val = view.getFilepath().toString();
			}
			data.addValue(Columns.FILEPATH, val);
			val = "";
			if ( view.getBinobjtype() != null) {
				val = view.getBinobjtype().toString();
			}
			data.addValue(Columns.BINOBJTYPE, val);
			val = "";
			if ( view.getBinmimetype() != null) {
				val = view.getBinmimetype().toString();
			}
			data.addValue(Columns.BINMIMETYPE, val);
			val = "";
			if ( view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(Columns.LTEXT, val);
			val = "";
			if ( view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(Columns.ISDELETED, val);
			// Added after all eight values, one ScrollListData per row, in the order selByEx
			// returned them.
			list.add(data);
		}
		return list;
	}
}
