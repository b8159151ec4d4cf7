/*
 * Reads rows of the v_search_qlt_vnrkey view in two ways: through named statements on the injected
 * SqlSession, driven by an example object, and through the Dynamic SQL mapper passed to the
 * constructor. Every getScrollList overload ends in the (String[], Filter) variant. That variant
 * builds an example from the sort fields and filter, caps it with a row count and runs selByEx. It
 * then copies each row's five columns into an EFCScrollList as strings. The mapper methods log
 * failures and rethrow ApplicationException, while the SqlSession methods let exceptions pass
 * through.
 */
package de.elsator.dao.qlt;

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

@Repository(value="qlt_DaoV_search_qlt_vnrkey")
public class DaoV_search_qlt_vnrkeyImpl implements IDaoV_search_qlt_vnrkey{

	/**
	 * Static and shared by all instances; only the catch blocks of the mapper-based methods write
	 * to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_vnrkeyImpl.class);

	/**
	 * Set once by constructor injection and used only by selBy and countBy; the example-based
	 * methods go through sqlSession instead.
	 */
	private final V_search_qlt_vnrkeyMapper mapper;

	/**
	 * Filled by field injection after the constructor runs, so it is still null inside the
	 * constructor and must not be used there.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_qlt_vnrkeyImpl(V_search_qlt_vnrkeyMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_qlt_vnrkey> selByEx(DBV_search_qlt_vnrkeyEx example){ 
		// Runs the mapped statement with this id and the example as its parameter; MyBatis throws
		// if no statement with this id is configured.
		return sqlSession.<DBV_search_qlt_vnrkey>selectList("EFC_V_SEARCH_QLT_VNRKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_qlt_vnrkey> selBy(SelectDSLCompleter example){ 
		// Any exception, checked or runtime, is logged only as its toString text and replaced by
		// an ApplicationException with empty arguments.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBV_search_qlt_vnrkey> selBy() {

		try {
			// Selects the mapper's selectList columns from the view with no where or order clause,
			// so every row of the view is returned; the MYBATIS3 rendering lets selectMany bind
			// the statement.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_vnrkeyMapper.selectList)
					.from(V_search_qlt_vnrkeySql.v_search_qlt_vnrkey)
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
	public long countByEx(DBV_search_qlt_vnrkeyEx example){
		// The boxed Long from selectOne is unboxed here, so a null result throws a
		// NullPointerException.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_VNRKEY_gen_countByEx", example);    
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public long countBy(CountDSLCompleter example) {

		try {
			// The completer supplies any where clause; failures are wrapped the same way as in
			// selBy.
			return mapper.count(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}		 

	@Override 
	public List<DBV_search_qlt_vnrkeySk> selByExSkOnly(DBV_search_qlt_vnrkeyEx example){ 
		// Takes the same example type as selByEx but maps the rows to the Sk type through its own
		// named statement.
		return sqlSession.<DBV_search_qlt_vnrkeySk>selectList("EFC_V_SEARCH_QLT_VNRKEY_gen_selByExSkOnly", example);    
	}

	/**
	 * Null order field and null filter: the example is built with neither.
	 */
	@Override 
	public ScrollList getScrollList() { return getScrollList((String)null, null); }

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

		// The column and key enums fix the list's layout, and each ScrollListData below is bound
		// to this list.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_vnrkey.Columns.values(), DBV_search_qlt_vnrkey.Keys.values());
		DBV_search_qlt_vnrkeyEx ex = new DBV_search_qlt_vnrkeyEx(orderfields,f);
		// With a limit of N, a result of N rows throws below and a result of N-1 rows is listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_qlt_vnrkey> result = selByEx(ex);
		// a full page of rows means the result was cut off at the search limit
		if(result.size()==SpringHelper.DB_SERACH_LIMIT) {
			// Thrown before any row is copied, so the caller gets no partial list.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false); 
		}
		for(Iterator<DBV_search_qlt_vnrkey> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_qlt_vnrkey view = iter.next();
			// val is reset before each column so that a null getter yields "" instead of the
			// previous column's text.
			String val = "";

			val = "";
			// Each nullable field becomes its toString text or ""; cells are added in the order
			// COMPANY, VNRKEY, STEXT, LTEXT, ISDELETED.
			if (view.getCompany()!=null) { val = view.getCompany().toString();}
			data.addValue(DBV_search_qlt_vnrkey.Columns.COMPANY,val);
			val = "";
			if (view.getVnrkey()!=null) { val = view.getVnrkey().toString();}
			data.addValue(DBV_search_qlt_vnrkey.Columns.VNRKEY,val);
			val = "";
			if (view.getStext()!=null) { val = view.getStext().toString();}
			data.addValue(DBV_search_qlt_vnrkey.Columns.STEXT,val);
			val = "";
			if (view.getLtext()!=null) { val = view.getLtext().toString();}
			data.addValue(DBV_search_qlt_vnrkey.Columns.LTEXT,val);
			val = "";
			if (view.getIsdeleted()!=null) { val = view.getIsdeleted().toString();}
			data.addValue(DBV_search_qlt_vnrkey.Columns.ISDELETED,val);


			// The row is added only after all five cells are set.
			list.add(data);
		}
		return list;
	}
}
