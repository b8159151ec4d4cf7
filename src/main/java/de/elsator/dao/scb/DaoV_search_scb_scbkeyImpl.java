/*
 * Serves searches over the v_search_scb_scbkey view and turns the matching rows into a ScrollList
 * whose rows carry twenty string values each. Two query paths exist side by side. The injected
 * dynamic-SQL mapper backs selBy and countBy, which log failures and rethrow them as
 * ApplicationException. A field-injected SqlSession runs statements by string id for selByEx,
 * countByEx and selByExSkOnly, which do not catch anything. The getScrollList overloads reduce
 * their arguments to an order-field array plus a Filter. The final overload runs selByEx with a
 * row cap, throws when the cap is reached, and copies each row into the list.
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
 * The explicit bean name lets the DAO be found by name as well as by type.
 */
@Repository("scb_DaoV_search_scb_scbkey")
public class DaoV_search_scb_scbkeyImpl implements IDaoV_search_scb_scbkey{

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_scb_scbkeyImpl.class);
	/**
	 * This is the only route for the dynamic-SQL methods; it is supplied through the constructor
	 * and is final, so it cannot be swapped later.
	 */
	private final V_search_scb_scbkeyMapper mapper;
	
    /**
     * Only the statement-id methods use this session; it is resolved by the bean name
     * "sqlSession", not by type.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	

	public DaoV_search_scb_scbkeyImpl(V_search_scb_scbkeyMapper mapper) {
		this.mapper = mapper;
	}

    /* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#selByEx(de.elsator.dao.scb.DBV_search_scb_scbkeyEx)
	 */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbkey> selByEx(DBV_search_scb_scbkeyEx example) {
	  // The example object is the parameter of the statement registered under this id; exceptions
	  // propagate without logging or wrapping.
	  return sqlSession.selectList("EFC_V_SEARCH_SCB_SCBKEY_gen_selByEx",example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbkey> selBy(SelectDSLCompleter example){
	   // A mapper failure is written to the log as text only, and the caller gets a new
	   // ApplicationException without the original as its cause.
	   try {
		    return this.mapper.select(example);
	   }catch(Exception e) {
		  _logger.error(e.toString());
	       throw new ApplicationException("","");
	   }
	}
	 
	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#selBy()
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_scb_scbkey> selBy(){
	   try {
	      // Builds an unfiltered SELECT of the mapper's column list over the whole view and
	      // renders it for MyBatis3; the result is not capped, unlike the getScrollList path.
	      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_scb_scbkeyMapper.selectList)
	                .from(V_search_scb_scbkeySql.v_search_scb_scbkey)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
	         
		  return this.mapper.selectMany(selectStatement);
	   }catch(Exception e) {
		  _logger.error(e.toString());
	      throw new ApplicationException("","");
	   }
	}
	 
	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#countByEx(de.elsator.dao.scb.DBV_search_scb_scbkeyEx)
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_scb_scbkeyEx example) {
	  // selectOne yields an Object, so it is cast to Long and then unboxed for the primitive
	  // return value.
	  return (Long) sqlSession.selectOne("EFC_V_SEARCH_SCB_SCBKEY_gen_countByEx",example);
	}
	 
	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	   // Uses the same log-and-rethrow handling as the select methods that go through the mapper.
	   try {
	      return this.mapper.count(example);
	   }catch(Exception e) {
	      _logger.error(e.toString());
	         throw new ApplicationException("","");
	   }
	}

	@Override
	public List<DBV_search_scb_scbkeySk> selByExSkOnly(DBV_search_scb_scbkeyEx example) {
	  // The same example and session path as selByEx, but this statement id maps results to
	  // DBV_search_scb_scbkeySk.
	  return sqlSession.selectList("EFC_V_SEARCH_SCB_SCBKEY_gen_selByExSkOnly",example);
	}
	
	
    /* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#getScrollList()
	 */
    @Override
    public ScrollList getScrollList() {
		// The String cast resolves the otherwise ambiguous null between the String and String[]
		// overloads.
		return getScrollList((String) null, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		// Cast again to reach the single-field overload; the filter is forwarded unchanged.
		return getScrollList((String) null, f);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		// Passes no filter; ordering is handled by the next overload.
		return getScrollList(orderfield, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// The field is wrapped in a one-element array only when it is present; null is forwarded
		// as a null array, never as an array containing null.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
			ret = getScrollList((String[]) null, f);	
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.scb.IDaoV_search_scb_scbkey#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The list's layout comes from the Columns and Keys enumerations of the view bean; each
		// row below is built against it.
		EFCScrollList list = new EFCScrollList(DBV_search_scb_scbkey.Columns.values(),DBV_search_scb_scbkey.Keys.values());
		 
		DBV_search_scb_scbkeyEx ex = new DBV_search_scb_scbkeyEx(orderfields,f);
		// The example carries the search limit as its row count, so the query cannot return more
		// than that many rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_scb_scbkey> result = selByEx(ex);
		
		// A result of exactly the limit size may have been cut off, so it is rejected: with a
		// limit of N, N rows raise the limit exception and N-1 rows are listed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
				
		Iterator<DBV_search_scb_scbkey> iter = result.iterator();
		while(iter.hasNext()){
				
			// Each result row gets its own data holder, created with the list it belongs to.
			ScrollListData data = new ScrollListData(list);
			DBV_search_scb_scbkey view = iter.next();
			
				// Each field is converted with toString(), and a null becomes ""; val is cleared
				// before every field so no value leaks from one field into the next.
				String val ="";
				val="";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.COMPANY, val);	
				
				val="";
				if (view.getScbkey() != null) {
					val = view.getScbkey().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.SCBKEY, val);	
				
				val="";
				if (view.getScbkeymain() != null) {
					val = view.getScbkeymain().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.SCBKEYMAIN, val);	
				
				val="";
				if (view.getStext() != null) {
					val = view.getStext().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.STEXT, val);	
				
				val="";
				if (view.getCheckcode() != null) {
					val = view.getCheckcode().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.CHECKCODE, val);	
				
				val="";
				if (view.getScbtype() != null) {
					val = view.getScbtype().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.SCBTYPE, val);	
				
				// The remaining fields follow the same null-to-empty pattern, each stored under
				// its own Columns constant.
				val="";
				if (view.getIsainmat() != null) {
					val = view.getIsainmat().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINMAT, val);	
				
				val="";
				if (view.getIsainqlt() != null) {
					val = view.getIsainqlt().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINQLT, val);	
				
				val="";
				if (view.getIsainpjm() != null) {
					val = view.getIsainpjm().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINPJM, val);	
				
				val="";
				if (view.getIsainprd() != null) {
					val = view.getIsainprd().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINPRD, val);	
				
				val="";
				if (view.getIsainbom() != null) {
					val = view.getIsainbom().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINBOM, val);	
				
				val="";
				if (view.getIsainrou() != null) {
					val = view.getIsainrou().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINROU, val);	
				
				val="";
				if (view.getIsainres() != null) {
					val = view.getIsainres().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINRES, val);	
				
				val="";
				if (view.getIsainsal() != null) {
					val = view.getIsainsal().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINSAL, val);	
				
				val="";
				if (view.getIsainpur() != null) {
					val = view.getIsainpur().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINPUR, val);	
				
				val="";
				if (view.getIsaincus() != null) {
					val = view.getIsaincus().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINCUS, val);	
				
				val="";
				if (view.getIsainven() != null) {
					val = view.getIsainven().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINVEN, val);	
				
				// A new column in the view needs its own block here with a matching Columns
				// constant; otherwise no value is added for it.
				val="";
				if (view.getIsainmatbupcus() != null) {
					val = view.getIsainmatbupcus().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINMATBUPCUS, val);	
				
				val="";
				if (view.getIsainmatbupven() != null) {
					val = view.getIsainmatbupven().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISAINMATBUPVEN, val);	
				
				val="";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
					}
				data.addValue(DBV_search_scb_scbkey.Columns.ISDELETED, val);	
			
				// The row is appended only after all twenty values have been set.
				list.add(data);
		}
			
		// With no matching rows, the list is returned with its column layout but no data.
		return list;
	}

}
