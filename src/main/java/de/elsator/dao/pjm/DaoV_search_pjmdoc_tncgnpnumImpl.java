/*
 * Serves search and listing reads of a database view, both through named MyBatis statements on an
 * injected SqlSession and through a Dynamic SQL mapper. All getScrollList overloads end in the
 * String[]-and-Filter variant. That variant builds an example, caps its rows, runs selByEx, and
 * converts each row into string column values inside an EFCScrollList. Mapper failures are logged
 * and replaced by ApplicationException, while the named-statement calls pass exceptions through
 * unchanged.
 */
package de.elsator.dao.pjm;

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
 * Bean name under which Spring registers this repository; lookups by name rely on it.
 */
@Repository("pjm_DaoV_search_pjmdoc_tncgnpnum")
public class DaoV_search_pjmdoc_tncgnpnumImpl implements IDaoV_search_pjmdoc_tncgnpnum
{
	
	private static Logger _logger =  LoggerFactory.getLogger(DaoV_search_pjmdoc_tncgnpnumImpl.class);
	
	/**
	 * Constructor-supplied; only selBy and countBy use it.
	 */
	private final V_search_pjmdoc_tncgnpnumMapper mapper;

	/**
	 * Injected by name after construction and used by every named-statement query, including those
	 * behind getScrollList.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_pjmdoc_tncgnpnumImpl(V_search_pjmdoc_tncgnpnumMapper mapper) {
		this.mapper = mapper;
	}
	
	@Transactional(readOnly = true,
	        propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_pjmdoc_tncgnpnum> selByEx(DBV_search_pjmdoc_tncgnpnumEx example)
	{
	    // The example carries the filter, order and row count; the statement name must match a
	    // mapping known to the session.
	    return sqlSession.<DBV_search_pjmdoc_tncgnpnum>selectList("EFC_V_SEARCH_PJMDOC_TNCGNPNUM_gen_selByEx", example );
	}
	
	@Transactional(readOnly = true,
	        propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_pjmdoc_tncgnpnum> selBy(SelectDSLCompleter example) 
	{
		try
		{
    		// Any failure is logged as text and turned into an ApplicationException with empty
    		// arguments.
    		return mapper.select(example);
		} 
		catch( Exception e )
		{
		    _logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true,
	        propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_pjmdoc_tncgnpnum> selBy() 
	{
		try
		{
    		// No where clause is applied, so every row of the view is returned in one list.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_pjmdoc_tncgnpnumMapper.selectList)
                    .from(V_search_pjmdoc_tncgnpnumSql.v_search_pjmdoc_tncgnpnum)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
        
    		return mapper.selectMany(selectStatement);
		} 
		catch( Exception e )
		{
		    _logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@SuppressWarnings("deprecation")
    @Deprecated
	@Override
	public long countByEx(DBV_search_pjmdoc_tncgnpnumEx example)
	{
	    // Unboxing the Long result throws NullPointerException if the statement returns null.
	    return (Long)sqlSession.selectOne("EFC_V_SEARCH_PJMDOC_TNCGNPNUM_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true,
	        propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example)
	{
		try
		{
    		// Counts through the mapper with the caller's completer, using the same
    		// log-and-rethrow handling as selBy.
    		return mapper.count(example);		    
		} 
		catch( Exception e )
		{
		    _logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_pjmdoc_tncgnpnumSk> selByExSkOnly(DBV_search_pjmdoc_tncgnpnumEx example)
	{
	    // Runs on the caller's transaction context, since no transactional annotation is present
	    // here.
	    return sqlSession.<DBV_search_pjmdoc_tncgnpnumSk>selectList("EFC_V_SEARCH_PJMDOC_TNCGNPNUM_gen_selByExSkOnly", example );
	}
	
	@Override
	public ScrollList getScrollList(){
		// The String cast resolves the overload, because a bare null would match both the String
		// and the String[] variants.
		return getScrollList( (String)null, null );
	}


	@Override
	public ScrollList getScrollList(Filter f){
		return getScrollList( (String)null, f  );
	}


	@Override
	public ScrollList getScrollList( String orderfield )
	{
		return getScrollList( orderfield, null  );
	}


	@Override
	public ScrollList getScrollList(String orderfield, Filter f){
		
		ScrollList ret = null;
		
		// A null field yields a null array, not an array containing null.
		if ( orderfield != null ) {
			ret = getScrollList( new String[] { orderfield }, f );
		} else {
			ret = getScrollList( (String[])null, f );
		}
		
		return ret;
		
	}

	
	@Override
	public ScrollList getScrollList( String[] orderfields ){
		return getScrollList( orderfields, null  );
	}


	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f){

		// The column and key sets come from the view's enums and define what each row fills.
		EFCScrollList list = new EFCScrollList(DBV_search_pjmdoc_tncgnpnum.Columns.values(), DBV_search_pjmdoc_tncgnpnum.Keys.values());

    	// Build the query example from order fields and filter
		DBV_search_pjmdoc_tncgnpnumEx ex = new DBV_search_pjmdoc_tncgnpnumEx(orderfields, f);

    	// Read the next <rowCount> entries
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		// The row count was set to the limit, so a result of exactly that size is rejected. With a
		// limit of 200, 199 rows display and 200 rows throw.
		List<DBV_search_pjmdoc_tncgnpnum> result = this.selByEx(ex);
		
		// if length is exact as the limit ... limit was exceeded !
		if( result.size() == SpringHelper.DB_SERACH_LIMIT )
		    throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		
		// Pass through the datasets and make a ScrollListData entry
		Iterator<DBV_search_pjmdoc_tncgnpnum> iter = result.iterator();
		
		// Each result row is turned into one ScrollListData bound to the same list.
		while( iter.hasNext() )
		{
			// Create the data entry
			ScrollListData data = new ScrollListData( list );
			
			// Get the dataset from the iterator
			DBV_search_pjmdoc_tncgnpnum view = iter.next();
			
			// Add the values to the data entry
			String val = "";
			// Resetting val keeps a null field from reusing the previous column's text.
			val =""; 
			if(view.getCompany()!=null){val = view.getCompany().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.COMPANY, val  );
			val =""; 
			if(view.getPjmdockey()!=null){val = view.getPjmdockey().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.PJMDOCKEY, val  );
			val =""; 
			if(view.getPjmdocnum()!=null){val = view.getPjmdocnum().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.PJMDOCNUM, val  );
			val =""; 
			if(view.getProducer()!=null){val = view.getProducer().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.PRODUCER, val  );
			val =""; 
			// The value is written via toString without formatting, as for every column here.
			if(view.getGnpnum()!=null){val = view.getGnpnum().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.GNPNUM, val  );
			val =""; 
			if(view.getStext()!=null){val = view.getStext().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.STEXT, val  );
			val =""; 
			if(view.getGnpnumcode()!=null){val = view.getGnpnumcode().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.GNPNUMCODE, val  );
			val =""; 
			if(view.getIsgnpnum()!=null){val = view.getIsgnpnum().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.ISGNPNUM, val  );
			val =""; 
			if(view.getIsdefault()!=null){val = view.getIsdefault().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.ISDEFAULT, val  );
			val =""; 
			if(view.getIsinsyncwithtnc()!=null){val = view.getIsinsyncwithtnc().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.ISINSYNCWITHTNC, val  );
			val =""; 
			if(view.getIsprovisory()!=null){val = view.getIsprovisory().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.ISPROVISORY, val  );
			val =""; 
			if(view.getIsmanual()!=null){val = view.getIsmanual().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.ISMANUAL, val  );
			val =""; 
			if(view.getItemseq()!=null){val = view.getItemseq().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.ITEMSEQ, val  );
			val =""; 
			if(view.getTncexternalid()!=null){val = view.getTncexternalid().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.TNCEXTERNALID, val  );
			val =""; 
			if(view.getTncexternalkey1()!=null){val = view.getTncexternalkey1().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.TNCEXTERNALKEY1, val  );
			val =""; 
			if(view.getTncexternalkey2()!=null){val = view.getTncexternalkey2().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.TNCEXTERNALKEY2, val  );
			val =""; 
			if(view.getTncexternalkey3()!=null){val = view.getTncexternalkey3().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.TNCEXTERNALKEY3, val  );
			val =""; 
			if(view.getPjmdocobj()!=null){val = view.getPjmdocobj().toString();}
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.PJMDOCOBJ, val  );
			val =""; 
			if(view.getIsdeleted()!=null){val = view.getIsdeleted().toString();}
			// Last column of the row; the entry is added to the list only after all columns are
			// set.
			data.addValue( DBV_search_pjmdoc_tncgnpnum.Columns.ISDELETED, val  );
			
			// Add to the list
			list.add( data );
		}

		// An empty result gives an empty list, never null.
		return list;
		
	}
}
