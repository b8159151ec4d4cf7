package de.elsator.dao.edi;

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
 * Spring registers this bean under the explicit name given here instead of the default derived
 * from the class name.
 */
@Repository("edi_DaoV_search_edilog")
public class DaoV_search_edilogImpl implements IDaoV_search_edilog {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edilogImpl.class);

	/////////////////////////////////////////////////////////////
    //	mapper
    private final V_search_edilogMapper mapper;

	/**
	 * Injected by field after construction, so it is still null while the constructor runs; only
	 * the mapper is usable there.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	/**
	 * DAO constructor
	 * @param  mapper   dynamic SQL mapper of the view
	 */
	public DaoV_search_edilogImpl(V_search_edilogMapper mapper) {
		this.mapper = mapper;
	}

/////////////////////////////////////////////////////////////
    /**
     * "selByEx" selects rows by example
     * @param   example (DBV_search_edilogEx, DAO specific example class)
     * @return  List<DBV_search_edilog>, list of data objects
     */					
    @Override	
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_edilog> selByEx(DBV_search_edilogEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_EDILOG_gen_selByEx", example);
    }

	/**
	 * Read-only with SUPPORTS: joins the caller's transaction if one is active, otherwise runs
	 * without a transaction.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_edilog> selBy(SelectDSLCompleter example)
    {
		try{
			return mapper.select(example);
		}catch(Exception e){
			// Only the exception text is logged, and the cause is not attached to the
			// ApplicationException, so callers receive an exception built from two empty strings.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_edilog> selBy()
    {
		try{
			// Selects every row of the view with no where clause and no row limit, unlike
			// getScrollList, which caps the result.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_edilogMapper.selectList)
					.from(V_search_edilogSql.v_search_edilog)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
     * "countByEx" selects the number of rows by example
     * @param   example (DBV_search_edilogEx, DAO specific example class)
     * @return  long
     * @deprecated Use "long countBy(CountDSLCompleter selectDSLCompleter);" instead
     */					
	@Deprecated
	@Override	
    public long countByEx(DBV_search_edilogEx example)
    {
        // The Long is unboxed to long, so a null result from the statement would throw
        // NullPointerException here.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_EDILOG_gen_countByEx", example);
    }

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter selectDSLCompleter)
    {
		try{
			return mapper.count(selectDSLCompleter);
		}catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	/**
     * "selByExSkOnly" selects rows by example and returns Primary Key (SK) information. Only populates key columns.
	 * @param  example  (DBV_search_edilogEx, DAO specific example class)
     * @return List<DBV_search_edilogSk>, list of DBV_search_edilogSk data objects
     */					
	@Override
    public List<DBV_search_edilogSk> selByExSkOnly(DBV_search_edilogEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_EDILOG_gen_selByExSkOnly", example);
    }


    //SCRLL

    /**
     * without filter, without orderby, with searchlimit
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList() {
        // The cast picks the String overload; with two bare nulls the call would be ambiguous
        // between the String and String[] variants and would not compile.
        return this.getScrollList((String) null, null);
    }

    /**
     * with filter, without orderby, with searchlimit
     * @param   f       Filter object
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(Filter f) {
        return this.getScrollList((String) null, f);
    }

    /**
     * without filter, with orderby, with searchlimit
     * @param   orderfield       String orderby clause
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(String orderfield) {
        return this.getScrollList(orderfield, null);
    }

    /**
     * with filter, with orderby, with searchlimit
     * @param   orderfield       String orderby clause
     * @param   f       Filter object
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A null order field becomes a null array, not an array holding one null element, so the
        // example receives no order fields at all.
        if (orderfield != null) {
            ret = this.getScrollList(new String[] {orderfield}, f);
        }
        else {
            ret = this.getScrollList((String[]) null, f);
        }
        return ret;
    }

    /**
     * without filter, with orderby, with searchlimit
     * @param   orderfields       String array of orderby fields
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return this.getScrollList(orderfields, null);
    }

    /**
     * with filter, with orderby, with searchlimit
     * @param   orderfields       String array of orderby fields
     * @param   f       Filter object
     * @return ScrollList object
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list layout comes from the view's Columns and Keys enums; the addValue calls below
        // fill one value per column for each row.
        EFCScrollList list=new EFCScrollList(DBV_search_edilog.Columns.values(),DBV_search_edilog.Keys.values());
        DBV_search_edilogEx ex = new DBV_search_edilogEx(orderfields, f);
        // The query fetches at most DB_SERACH_LIMIT rows, so the result size never exceeds the
        // limit, and reaching it exactly is the only sign that more rows may match. In that case
        // the method throws instead of returning a cut-off list: with a limit of 500, 500 fetched
        // rows raise the exception, while 499 rows are returned.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_edilog> result= this.selByEx(ex);

        //check if search result is exceeding search limit
        if(result.size()==SpringHelper.DB_SERACH_LIMIT)
        {
            //throw exception: search limit exceeded
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_edilog> iter=result.iterator();
        while(iter.hasNext())
        {
            ScrollListData data=new ScrollListData(list);
            DBV_search_edilog view= iter.next();
            String val="";
            val="";
            // A null field is stored as an empty string, so every column of every row gets a value
            // and no null is handed to the list.
            if(view.getCompany()!=null) {
                val=view.getCompany().toString();
            }
            data.addValue(DBV_search_edilog.Columns.COMPANY, val);
            val="";
            if(view.getEdilognum()!=null) {
                val=view.getEdilognum().toString();
            }
            data.addValue(DBV_search_edilog.Columns.EDILOGNUM, val);
            val="";
            if(view.getEdimsgnum()!=null) {
                val=view.getEdimsgnum().toString();
            }
            data.addValue(DBV_search_edilog.Columns.EDIMSGNUM, val);
            val="";
            if(view.getLogtime()!=null) {
                val=view.getLogtime().toString();
            }
            data.addValue(DBV_search_edilog.Columns.LOGTIME, val);
            val="";
            if(view.getUsername()!=null) {
                val=view.getUsername().toString();
            }
            data.addValue(DBV_search_edilog.Columns.USERNAME, val);
            val="";
            if(view.getEdimsg()!=null) {
                val=view.getEdimsg().toString();
            }
            data.addValue(DBV_search_edilog.Columns.EDIMSG, val);
            val="";
            if(view.getIsimporexp()!=null) {
                val=view.getIsimporexp().toString();
            }
            data.addValue(DBV_search_edilog.Columns.ISIMPOREXP, val);
            val="";
            if(view.getEdistat()!=null) {
                val=view.getEdistat().toString();
            }
            data.addValue(DBV_search_edilog.Columns.EDISTAT, val);
            val="";
            if(view.getFilepath()!=null) {
                val=view.getFilepath().toString();
            }
            data.addValue(DBV_search_edilog.Columns.FILEPATH, val);
            val="";
            if(view.getFilename()!=null) {
                val=view.getFilename().toString();
            }
            data.addValue(DBV_search_edilog.Columns.FILENAME, val);
            val="";
            if(view.getStext()!=null) {
                val=view.getStext().toString();
            }
            data.addValue(DBV_search_edilog.Columns.STEXT, val);
            val="";
            if(view.getIserror()!=null) {
                val=view.getIserror().toString();
            }
            data.addValue(DBV_search_edilog.Columns.ISERROR, val);
            val="";
            if(view.getLogtext()!=null) {
                val=view.getLogtext().toString();
            }
            data.addValue(DBV_search_edilog.Columns.LOGTEXT, val);
            val="";
            if(view.getEditrandate()!=null) {
                val=view.getEditrandate().toString();
            }
            data.addValue(DBV_search_edilog.Columns.EDITRANDATE, val);
            val="";
            if(view.getEditrannum()!=null) {
                val=view.getEditrannum().toString();
            }
            data.addValue(DBV_search_edilog.Columns.EDITRANNUM, val);
            val="";
            if(view.getEditrancode()!=null) {
                val=view.getEditrancode().toString();
            }
            data.addValue(DBV_search_edilog.Columns.EDITRANCODE, val);
            val="";
            if(view.getIsdeleted()!=null) {
                val=view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_edilog.Columns.ISDELETED, val);
            // The row is appended only here, after all its columns have been filled.
            list.add(data);
        }
        return list;
    }


}
