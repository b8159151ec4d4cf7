/*
 * Serves read queries on the V_sst_invadjdocitem view. Example-object queries go by statement id
 * through the SqlSession, including selByFcEx, which returns the separate DBV_sst_invadjdocitemFc
 * row type. Dynamic SQL queries go through the constructor-injected mapper, which also supplies
 * the column list used to read the whole view. Only the mapper-backed methods log failures and
 * wrap them in ApplicationException.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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

/** Implementation for V_sst_invadjdocitem (DaoV_sst_invadjdocitemImpl.java). */
@Repository("sst_DaoV_sst_invadjdocitem")
public class DaoV_sst_invadjdocitemImpl implements IDaoV_sst_invadjdocitem {

	/**
	 * Static and shared by all instances. It is written to only when a mapper call fails.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invadjdocitemImpl.class);
	
	private final V_sst_invadjdocitemMapper mapper;

	public DaoV_sst_invadjdocitemImpl(V_sst_invadjdocitemMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Field injection happens after the constructor sets the mapper, so the two collaborators
	 * arrive at different times. Code in the constructor can use only the mapper.
	 */
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdocitem> selByEx(DBV_sst_invadjdocitemEx example) {
		return sqlSession.selectList("EFC_V_SST_INVADJDOCITEM_gen_selByEx", example);
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdocitem> selBy(SelectDSLCompleter example) {
	   try {
		   return mapper.select(example);
	   } catch (Exception e) {
		   _logger.error(e.toString());
		   // The thrown ApplicationException is created without the caught exception, so the
		   // logged text is the only trace of the original error.
		   throw new ApplicationException("", "");
	   }  
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdocitem> selBy() {
		try {
	       // Builds a select of the selectList columns from the view with no filter, renders it
	       // for MyBatis, then hands the provider to selectMany.
	       SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invadjdocitemMapper.selectList)       
	       		    .from(V_sst_invadjdocitemSql.v_sst_invadjdocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
				
	       return mapper.selectMany(selectStatement);
	    } catch (Exception e) {
		   _logger.error(e.toString());
		   throw new ApplicationException("", "");
	    }
	}
	@Override
	@Deprecated
	public long countByEx(DBV_sst_invadjdocitemEx example) {
		// Returns the count the named statement yields. A null result fails on unboxing to long,
		// and more than one row makes selectOne throw.
		return sqlSession.selectOne("EFC_V_SST_INVADJDOCITEM_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
      try {
         return mapper.count(example);
       } catch (Exception e) {
  		   _logger.error(e.toString());
  		   throw new ApplicationException("", "");
       }  
	}
	
	@Override
	@Deprecated
	public List<DBV_sst_invadjdocitemFc> selByFcEx(DBV_sst_invadjdocitemFcEx example) {
		// Uses its own statement id and example type and returns DBV_sst_invadjdocitemFc rows. It
		// has no @Transactional, so it does not carry the read-only settings of the other queries.
		return sqlSession.selectList("EFC_V_SST_INVADJDOCITEM_gen_selByFcEx", example);
	}

}
