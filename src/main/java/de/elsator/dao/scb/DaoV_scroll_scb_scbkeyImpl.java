/*
 * Reads rows of the scroll view for scb keys through two routes that share only the injected
 * beans: named MyBatis statements run on the SqlSession with an example object (selByEx,
 * countByEx, selByExSkOnly), and the dynamic-SQL mapper handed to the constructor (selBy,
 * countBy). Every getScrollList overload funnels into the array-and-filter variant, which queries
 * through selByEx and turns each row into one ScrollListData entry of an EFCScrollList. No method
 * here writes to the database.
 */
package de.elsator.dao.scb;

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

@Repository("scb_DaoV_scroll_scb_scbkey")
public class DaoV_scroll_scb_scbkeyImpl implements IDaoV_scroll_scb_scbkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_scb_scbkeyImpl.class);

	private final V_scroll_scb_scbkeyMapper mapper;

	/**
	 * Filled by field injection with the bean named "sqlSession" after the constructor has run, so
	 * an instance built with new leaves it null.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_scb_scbkeyImpl(V_scroll_scb_scbkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins a caller's open transaction and otherwise runs without one; readOnly marks
	 * the work as a pure read.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scb_scbkey> selByEx(DBV_scroll_scb_scbkeyEx example) {
		return this.sqlSession.selectList("EFC_V_SCROLL_SCB_SCBKEY_gen_selByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scb_scbkey> selBy(SelectDSLCompleter example){
		// Any mapper failure is logged by its toString text and replaced by an
		// ApplicationException, so callers never see the mapper's own exception type.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scb_scbkey> selBy() {
		try {
			// Selects the mapper's column list from the whole view with no where clause or
			// ordering, rendered with MyBatis3 placeholders for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_scb_scbkeyMapper.selectList)
					.from(V_scroll_scb_scbkeySql.v_scroll_scb_scbkey).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	public long countByEx(DBV_scroll_scb_scbkeyEx example) {
		return sqlSession.selectOne("EFC_V_SCROLL_SCB_SCBKEY_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	public List<DBV_scroll_scb_scbkeySk> selByExSkOnly(DBV_scroll_scb_scbkeyEx example) {
		return this.sqlSession.selectList("EFC_V_SCROLL_SCB_SCBKEY_gen_selByExSkOnly", example);
	}

	public ScrollList getScrollList() {
		// The cast picks the String overload, since a bare null would match both the String and
		// String[] versions and not compile.
		return getScrollList((String) null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		
		// A single order field becomes a one-element array; a null one is passed on as a null
		// array, not as an array holding null.
		if (orderfield != null) {
			ret = this.getScrollList(new String[]{orderfield}, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
		
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_scb_scbkey.Columns.values(),DBV_scroll_scb_scbkey.Keys.values());
		DBV_scroll_scb_scbkeyEx ex = new DBV_scroll_scb_scbkeyEx(orderfields, f);
		List<DBV_scroll_scb_scbkey> result = this.selByEx(ex);
		Iterator<DBV_scroll_scb_scbkey> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_scb_scbkey view = iter.next();
			String val = "";
			val = "";
			// Null fields become empty strings, so each row gets all three columns; a row with no
			// company and scbkey A1 stores "" and "A1".
			if(view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_scb_scbkey.Columns.COMPANY, val);
			val = "";
			if(view.getScbkey() != null)
				val = view.getScbkey().toString();
			data.addValue(DBV_scroll_scb_scbkey.Columns.SCBKEY, val);
			val = "";
			if(view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_scb_scbkey.Columns.STEXT, val);
			list.add(data);
		}
		
		return list;
	}

}
