/*
 * Reads rows of the v_select_qlt_docflowto view and returns them as entity lists, counts or a GUI
 * scroll list, and never writes to it. Example-object queries run as named statements on the
 * injected SqlSession, while DSL queries and counts go through the constructor-injected mapper.
 * Every getScrollList overload ends in the String[] form, which runs selByEx and turns each row
 * into string cells of an EFCScrollList.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_select_qlt_docflowto")
public class DaoV_select_qlt_docflowtoImpl implements IDaoV_select_qlt_docflowto {

	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_select_qlt_docflowtoImpl.class);
	private final V_select_qlt_docflowtoMapper mapper;
	/**
	 * Injected by bean name after construction, so it is not yet set inside the constructor. Only
	 * the example-based methods use it.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;
	
	public DaoV_select_qlt_docflowtoImpl(V_select_qlt_docflowtoMapper mapper) {
		super();
		this.mapper = mapper;
		}
	
	/** get items by extended example (done by mybatis) */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_select_qlt_docflowto> selByEx(DBV_select_qlt_docflowtoEx example) {
		// Filter and ordering travel inside the example object and are applied by the named mapped
		// statement.
		return sqlSession.selectList("EFC_V_SELECT_QLT_DOCFLOWTO_gen_selByEx", example);
		}
		
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_select_qlt_docflowto> selBy(SelectDSLCompleter example) {
		// On any exception the caller gets an ApplicationException built from two empty strings.
		// The original error survives only as its toString() in the log.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");	
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_select_qlt_docflowto> selBy() {
		try {
			// Selects the mapper's column list from the view with no where clause, so every row is
			// returned. It is rendered with MyBatis3 placeholders, which is the form
			// mapper.selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_select_qlt_docflowtoMapper.selectList).from(V_select_qlt_docflowtoSql.v_select_qlt_docflowto).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");	
		}
	}
	
	
	
	
	
	
	
	/** 
	 * returns number of records by example (done by mybatis)
	 * @deprecated use countBy() instead !!
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_select_qlt_docflowtoEx example) {
			// The cast result is unboxed to long, so a null from selectOne would throw
			// NullPointerException. This method has no Transactional annotation, unlike countBy.
			return (Long) sqlSession.selectOne("EFC_V_SELECT_QLT_DOCFLOWTO_gen_countByEx", example);
	}

	
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");	
		}
	}
	

	
	
	/** get items specified in example and returns DBV_select_qlt_docflowtoSk objects */
	@Override
	public List<DBV_select_qlt_docflowtoSk> selByExSkOnly(DBV_select_qlt_docflowtoEx example) {
		// Returns DBV_select_qlt_docflowtoSk objects rather than full view rows, using a separate
		// named statement.
		return sqlSession.selectList("EFC_V_SELECT_QLT_DOCFLOWTO_gen_selByExSkOnly", example);
	}
	
	
	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null, null);
	}
	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	}
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null);
	}
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// order by fields:
		ScrollList ret = null;
		// A single order field becomes a one-element array. Null stays a null array, so the
		// example is built with no ordering instead of an array holding null.
		if (orderfield != null) {
			ret = this.getScrollList(new String[]{orderfield},f);
		} else {
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
	}
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The Columns and Keys enums fix the list's column layout and key columns before any row
		// is added.
		EFCScrollList list = new EFCScrollList(DBV_select_qlt_docflowto.Columns.values(), DBV_select_qlt_docflowto.Keys.values());
		
		// Either argument may be null; both are handed to the example unchanged, and selByEx
		// applies them.
		DBV_select_qlt_docflowtoEx ex = new DBV_select_qlt_docflowtoEx(orderfields,f);

		List<DBV_select_qlt_docflowto> result = this.selByEx(ex);	
		
		Iterator<DBV_select_qlt_docflowto> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			// next data set:
			DBV_select_qlt_docflowto view = iter.next();
			// For each of the nine columns a null value becomes "" and anything else its
			// toString(). For example, a row whose company is null and whose isdeleted is set
			// shows an empty COMPANY cell and the toString() of isdeleted in ISDELETED.
			String val = "";
			val = "";
			if(view.getQltdockeyfrom() !=null ) val = view.getQltdockeyfrom().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.QLTDOCKEYFROM, val);
			val = "";
			if(view.getCompany() !=null ) val = view.getCompany().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.COMPANY, val);
			val = "";
			if(view.getQltdockey() !=null ) val = view.getQltdockey().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.QLTDOCKEY, val);
			val = "";
			if(view.getStext() !=null ) val = view.getStext().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.STEXT, val);
			val = "";
			if(view.getQltdoctype() !=null ) val = view.getQltdoctype().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.QLTDOCTYPE, val);
			val = "";
			if(view.getPrncode() !=null ) val = view.getPrncode().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.PRNCODE, val);
			val = "";
			if(view.getNumrange() !=null ) val = view.getNumrange().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.NUMRANGE, val);
			val = "";
			if(view.getLtext() !=null ) val = view.getLtext().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.LTEXT, val);
			val = "";
			if(view.getIsdeleted() !=null ) val = view.getIsdeleted().toString();
			data.addValue(DBV_select_qlt_docflowto.Columns.ISDELETED, val);
			
			// The row is appended only after all nine cells are filled, so list rows keep the
			// query's order.
			list.add(data);
		}
		return list;
	}
}
