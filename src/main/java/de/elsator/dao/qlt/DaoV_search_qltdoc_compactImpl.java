/*
 * Reads rows of the v_search_qltdoc_compact view either through named statements on the injected
 * SqlSession, driven by an example object, or through the Dynamic SQL mapper given to the
 * constructor. Every getScrollList overload ends in the (String[], Filter) variant. That variant
 * builds an example from the sort fields and filter, runs selByEx and turns thirteen columns of
 * every returned row into string cells of an EFCScrollList. The mapper-based reads log failures
 * and rethrow ApplicationException, and the SqlSession-based reads pass exceptions through
 * unchanged.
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

@Repository(value="qlt_DaoV_search_qltdoc_compact")
public class DaoV_search_qltdoc_compactImpl implements IDaoV_search_qltdoc_compact{

	/**
	 * Shared by all instances; written to only when a mapper call fails.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qltdoc_compactImpl.class);

	/**
	 * Injected through the constructor and used by selBy and countBy only.
	 */
	private final V_search_qltdoc_compactMapper mapper;

	/**
	 * Field-injected by the bean name "sqlSession" once construction is done; the example-based
	 * methods depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_qltdoc_compactImpl(V_search_qltdoc_compactMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_qltdoc_compact> selByEx(DBV_search_qltdoc_compactEx example){ 
		// The example object is the statement parameter; an id that is not configured in MyBatis
		// makes the call throw.
		return sqlSession.<DBV_search_qltdoc_compact>selectList("EFC_V_SEARCH_QLTDOC_COMPACT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_qltdoc_compact> selBy(SelectDSLCompleter example){ 
		try {
			// The completer adds where, order or limit clauses to the mapper's select; any
			// exception is logged by its text and rethrown as an ApplicationException with empty
			// arguments.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_qltdoc_compact> selBy() {

		try {
			// No where clause and no ordering, so this returns the whole view in the order the
			// database yields it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qltdoc_compactMapper.selectList)
					.from(V_search_qltdoc_compactSql.v_search_qltdoc_compact)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}		

	@Deprecated
	@Override 
	public long countByEx(DBV_search_qltdoc_compactEx example){
		// selectOne's Long is unboxed on return; a null result throws NullPointerException, and
		// more than one row makes selectOne throw.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_QLTDOC_COMPACT_gen_countByEx", example);    
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public long countBy(CountDSLCompleter example) {

		try {
			// Wraps failures like selBy; an empty match yields 0.
			return mapper.count(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}		 

	@Override 
	public List<DBV_search_qltdoc_compactSk> selByExSkOnly(DBV_search_qltdoc_compactEx example){ 
		// Same example, but rows are mapped to the Sk type by a separate named statement.
		return sqlSession.<DBV_search_qltdoc_compactSk>selectList("EFC_V_SEARCH_QLTDOC_COMPACT_gen_selByExSkOnly", example);    
	}

	@Override 
	public ScrollList getScrollList() { return getScrollList((String)null, null); }

	/**
	 * No ordering; the filter is passed on as given, and null means none.
	 */
	@Override 
	public ScrollList getScrollList(Filter f) { return getScrollList((String)null, f); }

	@Override 
	public ScrollList getScrollList(String orderfield) { return getScrollList(orderfield, null); }

	@Override 
	public ScrollList getScrollList(String orderfield,Filter f) {
		ScrollList ret = null;
		if(orderfield!=null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}

	@Override 
	public ScrollList getScrollList(String[] orderfields) { return getScrollList(orderfields, null); }

	@Override 
	public ScrollList getScrollList(String[] orderfields, Filter f) { 

		// The list's columns and keys come from the view's enums; each ScrollListData created
		// below refers back to this list.
		EFCScrollList list = new EFCScrollList(DBV_search_qltdoc_compact.Columns.values(), DBV_search_qltdoc_compact.Keys.values());
		DBV_search_qltdoc_compactEx ex = new DBV_search_qltdoc_compactEx(orderfields,f);
		// No row count is set on the example and the result size is not checked, so every row the
		// statement returns is copied into the list.
		List<DBV_search_qltdoc_compact> result = selByEx(ex);
		for(Iterator<DBV_search_qltdoc_compact> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_qltdoc_compact view = iter.next();
			// val is cleared before every column, so a null value shows as "" and never carries
			// over text from the previous column.
			String val = "";

			val = "";
			// Cells are filled in the order COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCTYPE, QLTDOCSTAT,
			// QLTDOCDATE, STEXT, MATCHCODE, MATNUM, QLTCPLNUM, QLTIRPNUM, QLTCPLCAUSE, QLTDOCOBJ.
			if (view.getCompany()!=null) { val = view.getCompany().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.COMPANY,val);
			val = "";
			if (view.getQltdockey()!=null) { val = view.getQltdockey().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTDOCKEY,val);
			val = "";
			if (view.getQltdocnum()!=null) { val = view.getQltdocnum().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTDOCNUM,val);
			val = "";
			if (view.getQltdoctype()!=null) { val = view.getQltdoctype().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTDOCTYPE,val);
			val = "";
			if (view.getQltdocstat()!=null) { val = view.getQltdocstat().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTDOCSTAT,val);
			val = "";
			// The date cell holds the value's own toString output, with no separate formatting
			// applied here.
			if (view.getQltdocdate()!=null) { val = view.getQltdocdate().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTDOCDATE,val);
			val = "";
			if (view.getStext()!=null) { val = view.getStext().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.STEXT,val);
			val = "";
			if (view.getMatchcode()!=null) { val = view.getMatchcode().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.MATCHCODE,val);
			val = "";
			if (view.getMatnum()!=null) { val = view.getMatnum().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.MATNUM,val);
			val = "";
			if (view.getQltcplnum()!=null) { val = view.getQltcplnum().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTCPLNUM,val);
			val = "";
			if (view.getQltirpnum()!=null) { val = view.getQltirpnum().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTIRPNUM,val);
			val = "";
			if (view.getQltcplcause()!=null) { val = view.getQltcplcause().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTCPLCAUSE,val);
			val = "";
			if (view.getQltdocobj()!=null) { val = view.getQltdocobj().toString();}
			data.addValue(DBV_search_qltdoc_compact.Columns.QLTDOCOBJ,val);


			// Each row is added after all thirteen cells are set; an empty result gives an empty
			// list rather than null.
			list.add(data);
		}
		return list;
	}
}
