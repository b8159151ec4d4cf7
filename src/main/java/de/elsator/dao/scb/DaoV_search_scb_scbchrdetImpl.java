/*
 * Reads rows of the v_search_scb_scbchrdet view and turns them into a ScrollList. The rows come
 * either through a MyBatis dynamic-SQL mapper or through statements looked up by string id on a
 * shared SqlSession. The mapper-based methods (selBy, countBy) log any failure and rethrow it as
 * an ApplicationException. The statement-id methods (selByEx, countByEx, selByExSkOnly) let
 * exceptions pass through unchanged. Every getScrollList overload funnels into the variant taking
 * an order-field array and a Filter, which caps the query at the search limit, rejects a result
 * that reaches that limit, and converts each row's fields to strings.
 */
package de.elsator.dao.scb;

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
 * The Spring bean is registered under this explicit name, so it can be looked up by name as well
 * as by type.
 */
@Repository("scb_DaoV_search_scb_scbchrdet")
public class DaoV_search_scb_scbchrdetImpl implements IDaoV_search_scb_scbchrdet{

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_scb_scbchrdetImpl.class);
	/**
	 * Used by the dynamic-SQL methods; it is set once through the constructor and never replaced.
	 */
	private final V_search_scb_scbchrdetMapper mapper;
	
    /**
     * Field-injected by bean name and used only by the statement-id methods, so it stays null if
     * the class is built by hand outside Spring.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	

	public DaoV_search_scb_scbchrdetImpl(V_search_scb_scbchrdetMapper mapper) {
		this.mapper = mapper;
	}

    /* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#selByEx(de.elsator.dao.scb.DBV_search_scb_scbchrdetEx)
	 */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbchrdet> selByEx(DBV_search_scb_scbchrdetEx example) {
	  // Runs the MyBatis statement with this id, passing the example object as its parameter;
	  // there is no try/catch, so persistence exceptions reach the caller as they are.
	  return sqlSession.selectList("EFC_V_SEARCH_SCB_SCBCHRDET_gen_selByEx",example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbchrdet> selBy(SelectDSLCompleter example){
	   // Callers receive only an ApplicationException; the original exception's text goes to the
	   // log and is not attached as a cause.
	   try {
		    return this.mapper.select(example);
	   }catch(Exception e) {
		  _logger.error(e.toString());
	       throw new ApplicationException("","");
	   }
	}
	 
	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#selBy()
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbchrdet> selBy(){
	   try {
	      // Selects the mapper's column list over the whole view with no WHERE clause, rendered
	      // with MyBatis3 parameter markers, so every row comes back and no search limit applies
	      // here.
	      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_scb_scbchrdetMapper.selectList)
	                .from(V_search_scb_scbchrdetSql.v_search_scb_scbchrdet)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
	         
		  return this.mapper.selectMany(selectStatement);
	   }catch(Exception e) {
		  _logger.error(e.toString());
	      throw new ApplicationException("","");
	   }
	}
	 
	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#countByEx(de.elsator.dao.scb.DBV_search_scb_scbchrdetEx)
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_scb_scbchrdetEx example) {
	  // The statement's single result is cast to Long and then unboxed to the primitive return
	  // type.
	  return (Long) sqlSession.selectOne("EFC_V_SEARCH_SCB_SCBCHRDET_gen_countByEx",example);
	}
	 
	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	   try {
	      return this.mapper.count(example);
	   }catch(Exception e) {
	      _logger.error(e.toString());
	         throw new ApplicationException("","");
	   }
	}

	@Override
	public List<DBV_search_scb_scbchrdetSk> selByExSkOnly(DBV_search_scb_scbchrdetEx example) {
	  // Takes the same example type as selByEx, but the statement id returns
	  // DBV_search_scb_scbchrdetSk objects instead of full rows.
	  return sqlSession.selectList("EFC_V_SEARCH_SCB_SCBCHRDET_gen_selByExSkOnly",example);
	}
	
	
    /* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#getScrollList()
	 */
    @Override
    public ScrollList getScrollList() {
		// The String cast selects the (String, Filter) overload; a bare null would match both the
		// String and String[] variants and would not compile.
		return getScrollList((String) null, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		// The same cast picks the String overload; the filter is handed through as given.
		return getScrollList((String) null, f);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null order field is forwarded as a null array rather than as a one-element array
		// holding null, matching what the array overloads receive when no ordering is given.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
			ret = getScrollList((String[]) null, f);	
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbchrdet#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The list is built from the Columns and Keys enumerations; every row created below is
		// constructed against this list.
		EFCScrollList list = new EFCScrollList(DBV_search_scb_scbchrdet.Columns.values(),DBV_search_scb_scbchrdet.Keys.values());
		 
		DBV_search_scb_scbchrdetEx ex = new DBV_search_scb_scbchrdetEx(orderfields,f);
		// The query asks for at most the search-limit number of rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_scb_scbchrdet> result = selByEx(ex);
		
		// Because the query was capped at the limit, a full result cannot be told apart from a
		// cut-off one: with a limit of N, exactly N rows throw the limit exception, while N-1 rows
		// are listed normally.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
				
		Iterator<DBV_search_scb_scbchrdet> iter = result.iterator();
		while(iter.hasNext()){
				
			ScrollListData data = new ScrollListData(list);
			DBV_search_scb_scbchrdet view = iter.next();
			
				// Each field becomes its toString() text, or "" when null; val is reset before
				// every field so a null never carries over the previous field's text.
				String val ="";
				val="";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
					}
				data.addValue(DBV_search_scb_scbchrdet.Columns.COMPANY, val);	
				
				val="";
				if (view.getScbchr() != null) {
					val = view.getScbchr().toString();
					}
				data.addValue(DBV_search_scb_scbchrdet.Columns.SCBCHR, val);	
				
				val="";
				if (view.getScbvalue() != null) {
					val = view.getScbvalue().toString();
					}
				data.addValue(DBV_search_scb_scbchrdet.Columns.SCBVALUE, val);	
				
				val="";
				if (view.getStext() != null) {
					val = view.getStext().toString();
					}
				data.addValue(DBV_search_scb_scbchrdet.Columns.STEXT, val);	
				
				val="";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
					}
				data.addValue(DBV_search_scb_scbchrdet.Columns.ISDELETED, val);	
			
				// The row is added only after all of its fields have been filled in.
				list.add(data);
		}
			
		// An empty query result returns the list with its column layout and no rows.
		return list;
	}

}
