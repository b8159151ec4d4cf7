/*
 * Reads rows of v_search_edimsg_compact in the same way as the full search DAO. Named statements
 * on the field-injected SqlSession serve selByEx, countByEx and selByExSkOnly, while the
 * constructor-supplied Dynamic SQL mapper serves selBy and countBy. Every getScrollList overload
 * ends in the (String[], Filter) form, which queries with the given ordering and filter and turns
 * each row into seven string cells. Unlike the full search, this form sets no row limit and makes
 * no limit check, so every matching row is loaded.
 */
package de.elsator.dao.edi;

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

@Repository("edi_DaoV_search_edimsg_compact")
public class DaoV_search_edimsg_compactImpl implements IDaoV_search_edimsg_compact {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edimsg_compactImpl.class);

	/**
	 * Set once in the constructor and used only by both selBy forms and countBy.
	 */
	private final V_search_edimsg_compactMapper mapper;

	public DaoV_search_edimsg_compactImpl(V_search_edimsg_compactMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Null until the container injects it, so the named-statement methods and every getScrollList
	 * overload need a container-managed instance.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * With readOnly and SUPPORTS the query joins a caller's transaction if one exists, and
	 * otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edimsg_compact> selByEx(DBV_search_edimsg_compactEx example) {
		return(sqlSession.selectList("EFC_V_SEARCH_EDIMSG_COMPACT_gen_selByEx",example));
	}

	/**
	 * Any mapper exception is logged as its toString text and replaced by an ApplicationException
	 * built from two empty strings.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edimsg_compact> selBy(SelectDSLCompleter example) {
		try {
			return(mapper.select(example));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the mapper's selectList columns from the view with no where clause or ordering,
	 * rendered for MyBatis 3.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edimsg_compact> selBy() {
		try {
			SelectStatementProvider selectStatement = 
				SqlBuilder.select(V_search_edimsg_compactMapper.selectList)
				.from(V_search_edimsg_compactSql.v_search_edimsg_compact)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return (mapper.selectMany(selectStatement));
			
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The Long from the named statement is unboxed, so a null result throws; this method has no
	 * transactional annotation and no exception wrapping.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_edimsg_compactEx example) {
		return((Long) sqlSession.selectOne("EFC_V_SEARCH_EDIMSG_COMPACT_gen_countByEx",example));
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return(mapper.count(example));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}




	/**
	 * Uses its own named statement with the same example type as selByEx.
	 */
	@Override
	public List<DBV_search_edimsg_compactSk> selByExSkOnly(DBV_search_edimsg_compactEx example) {
		return(sqlSession.selectList("EFC_V_SEARCH_EDIMSG_COMPACT_gen_selByExSkOnly",example));
	}

	
	/**
	 * The casts choose the (String, Filter) overload, because getScrollList(null, null) would
	 * match both two-argument forms.
	 */
	@Override
	public ScrollList getScrollList() {
		return(getScrollList((String)null,(Filter)null));
	}
	

	@Override
	public ScrollList getScrollList(Filter f) {
		return(getScrollList((String)null,f));
	}
	
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return(getScrollList(orderfield,null));
	}

	
	/**
	 * One order field becomes a one-element array; a null field passes a null array instead of an
	 * array holding null.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield!=null) {
			String orderfields[] = { orderfield };
			ret = getScrollList(orderfields,f);
		} else {
			ret = getScrollList((String[])null,f);			
		}
		return(ret);
	}

	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return(getScrollList(orderfields,null));
	}

	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = 
				new EFCScrollList(		
						DBV_search_edimsg_compact.Columns.values(),
						DBV_search_edimsg_compact.Keys.values());
		
		// No setRowCount call is made here, so the example carries only ordering and filter, and
		// the whole result is listed.
		DBV_search_edimsg_compactEx ex = new DBV_search_edimsg_compactEx(orderfields,f);
		
		// now get all rows!
		List<DBV_search_edimsg_compact> result = selByEx(ex);

		Iterator<DBV_search_edimsg_compact> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			
			DBV_search_edimsg_compact view = iter.next();
			
			// Cells default to "" so null properties show empty, and val is reset before each
			// column so no value carries over.
			String val = "";
			val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_edimsg_compact.Columns.COMPANY,val);
			val = "";
			if (view.getEdimsg() != null) val = view.getEdimsg().toString();
			data.addValue(DBV_search_edimsg_compact.Columns.EDIMSG,val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_edimsg_compact.Columns.STEXT,val);
			val = "";
			if (view.getEdimsgtype() != null) val = view.getEdimsgtype().toString();
			data.addValue(DBV_search_edimsg_compact.Columns.EDIMSGTYPE,val);
			val = "";
			if (view.getEdimsgformattype() != null) val = view.getEdimsgformattype().toString();
			data.addValue(DBV_search_edimsg_compact.Columns.EDIMSGFORMATTYPE,val);
			val = "";
			if (view.getIsimporexp() != null) val = view.getIsimporexp().toString();
			data.addValue(DBV_search_edimsg_compact.Columns.ISIMPOREXP,val);
			val = "";
			if (view.getIsefcstandard() != null) val = view.getIsefcstandard().toString();
			data.addValue(DBV_search_edimsg_compact.Columns.ISEFCSTANDARD,val);
			
			list.add(data);
		}
		// With no matches the list keeps its columns and has no rows.
		return(list);
	}
	
}
