/*
 * Serves rows of the packaging-wrap scroll view, either as entity lists or as a ScrollList for
 * display. Named MyBatis statements go through sqlSession (selByEx, countByEx, selByExSkOnly),
 * while selBy and countBy use the dynamic-SQL mapper. Every getScrollList overload ends in the
 * String[]/Filter variant. That variant fetches rows with selByEx and copies COMPANY,
 * PACKAGINGWRAP and STEXT as strings into each list row.
 */
package de.elsator.dao.bas;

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
 * implementation of V_scroll_bas_packagingwrap 
 */

@Repository("bas_DaoV_scroll_bas_packagingwrap")
public class DaoV_scroll_bas_packagingwrapImpl implements IDaoV_scroll_bas_packagingwrap {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_packagingwrapImpl.class);

	/**
	 * Constructor-injected dynamic-SQL mapper; used only by selBy and countBy.
	 */
	private final V_scroll_bas_packagingwrapMapper mapper;

	public DaoV_scroll_bas_packagingwrapImpl(V_scroll_bas_packagingwrapMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Session for the string-id statements; an id missing from the MyBatis mapping makes the call
	 * fail at run time.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packagingwrap> selByEx(DBV_scroll_bas_packagingwrapEx example) {
		// SUPPORTS propagation reuses an open transaction if there is one and runs without one
		// otherwise; readOnly marks it as a query.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PACKAGINGWRAP_gen_selByEx", example);
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packagingwrap> selBy(SelectDSLCompleter example) {
		try {
			// Failures are logged as toString text only and rethrown as an ApplicationException
			// with empty arguments and no cause.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packagingwrap> selBy() {
		try {
			// An unfiltered, unordered SELECT of the mapper's column list over the whole view,
			// rendered for MyBatis3 so selectMany can bind it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_packagingwrapMapper.selectList)
	    		     .from(V_scroll_bas_packagingwrapSql.v_scroll_bas_packagingwrap)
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
	public long countByEx(DBV_scroll_bas_packagingwrapEx example) {
		// Unboxing the Long cast throws NullPointerException if selectOne yields null; exceptions
		// pass through unwrapped.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_PACKAGINGWRAP_gen_countByEx", example);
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
	public List<DBV_scroll_bas_packagingwrapSk> selByExSkOnly(DBV_scroll_bas_packagingwrapEx example) {
		// Same example object as selByEx, mapped to the Sk row type; no transaction annotation or
		// exception wrapping here.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PACKAGINGWRAP_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String picks the single-field overload; an uncast null would not compile
		// as it matches both the String and String[] versions.
		return getScrollList((String)null, null );
	}
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// A given field becomes a one-element array, e.g. "COMPANY" turns into {"COMPANY"}; null
		// stays a null array rather than {null}.
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f );
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list
			= new EFCScrollList(DBV_scroll_bas_packagingwrap.Columns.values(), DBV_scroll_bas_packagingwrap.Keys.values());
		// orderfields and f may each be null; the Ex class and the mapped statement decide how
		// that is handled.
		DBV_scroll_bas_packagingwrapEx ex = new DBV_scroll_bas_packagingwrapEx(orderfields, f);
		List<DBV_scroll_bas_packagingwrap> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_packagingwrap> iter = result.iterator();
		while (iter.hasNext()) {
			// A fresh ScrollListData per row, bound to the list, appended once its three values
			// are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bas_packagingwrap view = iter.next();
			String val = "";
			val="";
			// Nulls are replaced by "", so each row always carries all three columns as strings.
			if (view.getCompany() != null)  val = view.getCompany().toString();
			data.addValue(DBV_scroll_bas_packagingwrap.Columns.COMPANY, val);
			val="";
			if (view.getPackagingwrap() != null)  val = view.getPackagingwrap().toString();
			data.addValue(DBV_scroll_bas_packagingwrap.Columns.PACKAGINGWRAP, val);
			val="";
			if (view.getStext() != null)  val = view.getStext().toString();
			data.addValue(DBV_scroll_bas_packagingwrap.Columns.STEXT, val);
			list.add(data);
		}
		return list;
	}

}
