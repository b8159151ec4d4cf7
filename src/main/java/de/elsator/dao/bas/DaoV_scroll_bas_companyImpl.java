/*
 * Read-only data access for the company scroll view, with two query paths. Example-based selects
 * and counts go through the injected SqlSession by statement id. Dynamic-SQL selects and counts go
 * through the constructor-injected mapper. All getScrollList overloads funnel into the
 * order-fields-and-filter variant, which runs selByEx and turns each row into a ScrollListData
 * holding two strings, company and stext. The mapper paths log failures and rethrow them as
 * ApplicationException, while the SqlSession paths let exceptions pass through unchanged.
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
 * Registered with Spring under the bean name bas_DaoV_scroll_bas_company, the name to use when
 * wiring this DAO by name.
 */
@Repository("bas_DaoV_scroll_bas_company")
public class DaoV_scroll_bas_companyImpl implements IDaoV_scroll_bas_company{

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_companyImpl.class);
    /**
     * Set once by the constructor; used only by the two selBy methods and countBy.
     */
    private final V_scroll_bas_companyMapper mapper;

    /**
     * Filled by field injection after construction, so it is still null while the constructor
     * runs; selByEx, countByEx and selByExSkOnly depend on it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_bas_companyImpl(V_scroll_bas_companyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bas_company> selByEx(DBV_scroll_bas_companyEx example) {
    	// The statement id must match a mapped statement in the MyBatis configuration;
    	// getScrollList passes an example built from order fields and a filter.
    	return sqlSession.selectList("EFC_V_SCROLL_BAS_COMPANY_gen_selByEx", example);
    }

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_company> selBy(SelectDSLCompleter example) {
		// The caller's completer supplies the where and order clauses; on any failure the
		// exception text is logged and the caller receives an ApplicationException, not the
		// original exception type.
		List<DBV_scroll_bas_company> ret = null;
		
		try{
			ret = mapper.select(example);
		}catch (Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
		} 
		return ret;
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bas_company> selBy() {
        List<DBV_scroll_bas_company> ret=null;

        try {
            // No where clause is added, so every row of the view is selected; rendering with the
            // MYBATIS3 strategy produces the parameter form that mapper.selectMany binds.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_companyMapper.selectList)
                    .from(V_scroll_bas_companySql.v_scroll_bas_company).build()
                    .render(RenderingStrategies.MYBATIS3);

            ret = mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }


    @Override
    @Deprecated
    public long countByEx(DBV_scroll_bas_companyEx example) {
    	// Deprecated counterpart of countBy; selectOne's result is cast to long, and unlike
    	// countBy it has no transactional annotation.
    	return (long)sqlSession.selectOne("EFC_V_SCROLL_BAS_COMPANY_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		// The -1 is never returned: either mapper.count assigns the result or the catch block
		// throws.
		long ret = -1;
		
		try{
			ret = mapper.count(example);
		}catch (Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
		
		return ret;
	}

    @Override
    public List<DBV_scroll_bas_companySk> selByExSkOnly(DBV_scroll_bas_companyEx example) {
    	// Same example as selByEx, but rows come back as DBV_scroll_bas_companySk through a
    	// separate statement id; no transactional annotation applies here.
    	return sqlSession.selectList("EFC_V_SCROLL_BAS_COMPANY_gen_selByExSkOnly", example);
    }

	@Override
	public ScrollList getScrollList() {
		// The String cast is needed because a bare null would be ambiguous between the String and
		// String[] two-argument overloads.
		return getScrollList((String)null, null);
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
		ScrollList ret = null;
		
		// A single order field is wrapped in a one-element array; a null field stays a null array
		// rather than becoming an array holding null.
		if(orderfield != null) ret = getScrollList(new String[] {orderfield}, f);
		else ret = getScrollList((String[])null, f);
		
		return ret;
	}
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The Columns and Keys enums fix the list's column layout and key columns.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bas_company.Columns.values(), DBV_scroll_bas_company.Keys.values());
		
		DBV_scroll_bas_companyEx ex = new DBV_scroll_bas_companyEx(orderfields, f);
		// All matching rows are loaded into memory before the list is built.
		List<DBV_scroll_bas_company> result = selByEx(ex);
        
		Iterator<DBV_scroll_bas_company> iter = result.iterator();
		while(iter.hasNext()){
			// Each row gets its own ScrollListData bound to the list; a null field becomes an
			// empty string, so company 3 with stext null yields "3", "".
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_bas_company view = iter.next();
			
			String val = "";
			
			val = "";
			if(view.getCompany() != null){val = view.getCompany().toString();}
			 data.addValue(DBV_scroll_bas_company.Columns.COMPANY, val);
             val = "";
             if(view.getStext() != null){val = view.getStext().toString();}
			 data.addValue(DBV_scroll_bas_company.Columns.STEXT, val);
			 // Rows are appended in the order the query returned them.
			 list.add(data);
		}
		
		return list;
	}
}
