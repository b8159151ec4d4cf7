/*
 * Reads rows of the v_search_sys_prnsrv view through MyBatis in two ways: by named XML statements
 * run on the injected SqlSession with a DBV_search_sys_prnsrvEx example, or by the dynamic-SQL
 * mapper passed to the constructor. The dynamic-SQL methods catch any exception, log its text and
 * rethrow an ApplicationException. Every getScrollList overload ends in getScrollList(String[],
 * Filter). That method caps the query at SpringHelper.DB_SERACH_LIMIT rows through selByEx,
 * rejects a result that reaches the cap, and copies each row's column values as strings into an
 * EFCScrollList. No state is kept between calls apart from the two injected MyBatis handles.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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
 * Registered as the Spring bean sys_DaoV_search_sys_prnsrv; the mapper arrives through the
 * constructor, and sqlSession is injected by resource name only after construction, so it is still
 * null inside the constructor.
 */
@Repository("sys_DaoV_search_sys_prnsrv")
public class DaoV_search_sys_prnsrvImpl implements IDaoV_search_sys_prnsrv {

	/**
	 * logger
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DaoV_search_sys_prnsrvImpl.class);

	/**
	 * mybatis mapper
	 */
	private final V_search_sys_prnsrvMapper mapper;
	
	/**
	 * mybatis session
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * @param mapper
	 */
	public DaoV_search_sys_prnsrvImpl(V_search_sys_prnsrvMapper mapper) {
		this.mapper = mapper;
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_prnsrv> selByEx(
			DBV_search_sys_prnsrvEx example) {
		// Runs the named statement EFC_V_SEARCH_SYS_PRNSRV_gen_selByEx with the example as its
		// parameter; unlike selBy, any MyBatis exception propagates unchanged.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_PRNSRV_gen_selByEx", example);
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_prnsrv> selBy(SelectDSLCompleter example) {
		try {
			// The caller's completer adds its clauses to the mapper's select of this view.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The original exception is not attached, so its text survives only in the error log
			// and callers see an ApplicationException with empty arguments.
			throw new ApplicationException("", "");
		}
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_sys_prnsrv> selBy() {
		try {
			// Selects the mapper's selectList columns from the view with no where clause, so every
			// row is returned and no row cap applies.
			SelectStatementProvider selectStatement = SqlBuilder.select(
					V_search_sys_prnsrvMapper.selectList)
					.from(V_search_sys_prnsrvSql.v_search_sys_prnsrv).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** {@inheritDoc} */
	@Override
	@Deprecated
	public long countByEx(DBV_search_sys_prnsrvEx example) {
		// Unboxes the Long returned by the named count statement into the long result.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYS_PRNSRV_gen_countByEx", example);
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** {@inheritDoc} */
	@Override
	public List<DBV_search_sys_prnsrvSk> selByExSkOnly(
			DBV_search_sys_prnsrvEx example) {
		// Takes the same example as selByEx but runs a different named statement that yields
		// DBV_search_sys_prnsrvSk objects.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_PRNSRV_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		// The cast selects the (String, Filter) overload; a bare null would match both the String
		// and the String[] version, and the call would not compile.
		return this.getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is built from all Columns and Keys values of the row type, and the addValue
		// calls below fill in cells using these same Columns constants.
		EFCScrollList list = new EFCScrollList(DBV_search_sys_prnsrv.Columns.values(),
				DBV_search_sys_prnsrv.Keys.values());
		// The order fields and the filter travel inside the example to the named statement;
		// callers in this class pass null for either one.
		DBV_search_sys_prnsrvEx ex = new DBV_search_sys_prnsrvEx(orderfields, f);

		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_sys_prnsrv> result = this.selByEx(ex);
		// a full result page means the search hit the row limit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
		{
			// With a limit of 100, a result of 99 rows is listed, but exactly 100 throws, because
			// the capped query cannot tell whether more rows matched; no partial list is returned.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		
		Iterator<DBV_search_sys_prnsrv> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets a fresh ScrollListData, created against the list it will be added to.
			ScrollListData data = new ScrollListData(list);
			DBV_search_sys_prnsrv view = iter.next();
			String val="";
			// val is reset to "" before every column so that a null getter leaves an empty string
			// rather than the previous column's text; non-null values go through toString.
			val = "";if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.COMPANY, val);
			val = "";if (view.getPrnsrv() != null) val = view.getPrnsrv().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNSRV, val);
			val = "";if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.STEXT, val);
			val = "";if (view.getPrntype() != null) val = view.getPrntype().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNTYPE, val);
			val = "";if (view.getPrnprintername() != null) val = view.getPrnprintername().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNPRINTERNAME, val);
			val = "";if (view.getPrnprintersrc() != null) val = view.getPrnprintersrc().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNPRINTERSRC, val);
			val = "";if (view.getPrnprintformat() != null) val = view.getPrnprintformat().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNPRINTFORMAT, val);
			val = "";if (view.getPrnrptid() != null) val = view.getPrnrptid().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNRPTID, val);
			val = "";if (view.getPrncopy() != null) val = view.getPrncopy().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNCOPY, val);
			val = "";if (view.getIsprnselect() != null) val = view.getIsprnselect().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.ISPRNSELECT, val);
			val = "";if (view.getIsprnforbupprn() != null) val = view.getIsprnforbupprn().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.ISPRNFORBUPPRN, val);
			val = "";if (view.getPrnpreviewtype() != null) val = view.getPrnpreviewtype().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNPREVIEWTYPE, val);
			val = "";if (view.getFilepathprnlocal() != null) val = view.getFilepathprnlocal().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.FILEPATHPRNLOCAL, val);
			val = "";if (view.getPrncode() != null) val = view.getPrncode().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNCODE, val);
			val = "";if (view.getPrnsrvparamtype() != null) val = view.getPrnsrvparamtype().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.PRNSRVPARAMTYPE, val);
			val = "";if (view.getIsprnsrvforsrv() != null) val = view.getIsprnsrvforsrv().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.ISPRNSRVFORSRV, val);
			val = "";if (view.getIsefcstandard() != null) val = view.getIsefcstandard().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.ISEFCSTANDARD, val);
			val = "";if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_sys_prnsrv.Columns.ISDELETED, val);
			
			// Rows are appended in result order, so any ordering comes from the order fields
			// carried by the example.
			list.add(data);
					}
		// An empty result gives an empty list, not null.
		return list;
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// A single order field is wrapped in a one-element array; a null field is passed on as
			// a null array, not as an array holding null.
			ret = this.getScrollList(new String[] { orderfield }, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
	}	
}
