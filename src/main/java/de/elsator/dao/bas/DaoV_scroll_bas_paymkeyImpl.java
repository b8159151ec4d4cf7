/*
 * Supplies the payment-key scroll view as entity lists or as a display ScrollList. selByEx,
 * countByEx and selByExSkOnly run named statements through sqlSession; selBy and countBy go
 * through the dynamic-SQL mapper. All getScrollList overloads end in the String[]/Filter variant.
 * That variant loads rows via selByEx and copies COMPANY, PAYMKEY and STEXT as strings into the
 * list.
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
 * implementation of V_scroll_bas_paymkey 
 */

@Repository("bas_DaoV_scroll_bas_paymkey")
public class DaoV_scroll_bas_paymkeyImpl implements IDaoV_scroll_bas_paymkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_paymkeyImpl.class);

	/**
	 * Dynamic-SQL mapper passed to the constructor; selBy and countBy are its only users.
	 */
	private final V_scroll_bas_paymkeyMapper mapper;

	public DaoV_scroll_bas_paymkeyImpl(V_scroll_bas_paymkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Session for string-id statements, which must be defined in the MyBatis mapping to run.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_paymkey> selByEx(DBV_scroll_bas_paymkeyEx example) {
		// SUPPORTS propagation joins an open transaction or runs without one; readOnly flags it as
		// a query.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PAYMKEY_gen_selByEx", example);
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_paymkey> selBy(SelectDSLCompleter example) {
		try {
			// On any exception only its toString is logged, and an ApplicationException with empty
			// arguments and no cause is thrown instead.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_paymkey> selBy() {
		try {
			// Unrestricted, unordered SELECT of the mapper's column list over the view, rendered
			// for MyBatis3 and run by selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_paymkeyMapper.selectList)
	    		     .from(V_scroll_bas_paymkeySql.v_scroll_bas_paymkey)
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
	public long countByEx(DBV_scroll_bas_paymkeyEx example) {
		// A null from selectOne would throw NullPointerException when the Long is unboxed;
		// exceptions are not wrapped.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_PAYMKEY_gen_countByEx", example);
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
	public List<DBV_scroll_bas_paymkeySk> selByExSkOnly(DBV_scroll_bas_paymkeyEx example) {
		// Same example type as selByEx with Sk rows as the result; no transaction annotation or
		// exception wrapping.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PAYMKEY_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The (String) cast resolves the choice between the String and String[] overloads for a
		// null argument.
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
		// A single field becomes {field}, e.g. "PAYMKEY" to {"PAYMKEY"}; a null field gives a null
		// array.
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
			= new EFCScrollList(DBV_scroll_bas_paymkey.Columns.values(), DBV_scroll_bas_paymkey.Keys.values());
		DBV_scroll_bas_paymkeyEx ex = new DBV_scroll_bas_paymkeyEx(orderfields, f);
		List<DBV_scroll_bas_paymkey> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_paymkey> iter = result.iterator();
		while (iter.hasNext()) {
			// New ScrollListData per row, bound to the list and appended once filled.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bas_paymkey view = iter.next();
			String val = "";
			val="";
			// Null values turn into "", so every row holds all three columns as strings.
			if (view.getCompany() != null)  val = view.getCompany().toString();
			data.addValue(DBV_scroll_bas_paymkey.Columns.COMPANY, val);
			val="";
			if (view.getPaymkey() != null)  val = view.getPaymkey().toString();
			data.addValue(DBV_scroll_bas_paymkey.Columns.PAYMKEY, val);
			val="";
			if (view.getStext() != null)  val = view.getStext().toString();
			data.addValue(DBV_scroll_bas_paymkey.Columns.STEXT, val);
			list.add(data);
		}
		return list;
	}

}
