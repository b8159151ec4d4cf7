/*
 * Reads the base scroll view of scb entries, either through named MyBatis statements on the
 * injected SqlSession fed with an example object, or through the dynamic-SQL mapper given to the
 * constructor. The getScrollList overloads narrow down to the String-array-and-filter form, which
 * runs selByEx and copies the four columns of every returned row into an EFCScrollList as strings.
 * Errors from the mapper route are turned into ApplicationException; the SqlSession route lets
 * failures pass through unchanged.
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

@Repository("scb_DaoV_scroll_scbbas")
public class DaoV_scroll_scbbasImpl implements IDaoV_scroll_scbbas {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_scbbasImpl.class);

	private final V_scroll_scbbasMapper mapper;

	/**
	 * Injected by bean name after construction, so the selByEx, countByEx and selByExSkOnly
	 * methods need the Spring-managed instance.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_scbbasImpl(V_scroll_scbbasMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Joins a transaction only when the caller already has one; with none open, the query runs
	 * without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scbbas> selByEx(DBV_scroll_scbbasEx example) {
		return this.sqlSession.selectList("EFC_V_SCROLL_SCBBAS_gen_selByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scbbas> selBy(SelectDSLCompleter example){
		// The caught exception is reduced to a log line of its toString text, and the caller
		// receives a fresh ApplicationException instead.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_scbbas> selBy() {
		try {
			// No condition is added, so every row of the view is read with the mapper's selectList
			// columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_scbbasMapper.selectList)
					.from(V_scroll_scbbasSql.v_scroll_scbbas).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Has no transaction annotation, so it takes whatever context the caller runs in, and a
	 * failure reaches the caller unwrapped.
	 */
	@Deprecated
	public long countByEx(DBV_scroll_scbbasEx example) {
		return sqlSession.selectOne("EFC_V_SCROLL_SCBBAS_gen_countByEx", example);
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

	public List<DBV_scroll_scbbasSk> selByExSkOnly(DBV_scroll_scbbasEx example) {
		return this.sqlSession.selectList("EFC_V_SCROLL_SCBBAS_gen_selByExSkOnly", example);
	}

	public ScrollList getScrollList() {
		// The (String) cast is needed to choose between the String and String[] overloads when
		// passing null.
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
		
		// One order field is wrapped in a one-element array; with none, null is forwarded so the
		// example object gets no order fields.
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
		// The list is built from the Columns and Keys enum values of the view, and each row below
		// is filled against the same Columns constants.
		EFCScrollList list = new EFCScrollList(DBV_scroll_scbbas.Columns.values(),DBV_scroll_scbbas.Keys.values());
		DBV_scroll_scbbasEx ex = new DBV_scroll_scbbasEx(orderfields, f);
		List<DBV_scroll_scbbas> result = this.selByEx(ex);
		Iterator<DBV_scroll_scbbas> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_scbbas view = iter.next();
			String val = "";
			val = "";
			// Each getter is checked for null before toString, so empty database values show as ""
			// rather than failing; a row with objref 7 and no scbchr stores "7" and "".
			if(view.getObjref() != null)
				val = view.getObjref().toString();
			data.addValue(DBV_scroll_scbbas.Columns.OBJREF, val);
			val = "";
			if(view.getScbkey() != null)
				val = view.getScbkey().toString();
			data.addValue(DBV_scroll_scbbas.Columns.SCBKEY, val);
			val = "";
			if(view.getScbchr() != null)
				val = view.getScbchr().toString();
			data.addValue(DBV_scroll_scbbas.Columns.SCBCHR, val);
			val = "";
			if(view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_scbbas.Columns.STEXT, val);
			list.add(data);
		}
		
		return list;
	}

}
