/*
 * Gives read access to the V_sst_invadjdocdatemax view by two routes. Statements are looked up by
 * id in the MyBatis SqlSession and fed an example object, while Dynamic SQL statements are
 * executed by the constructor-injected mapper. Failures on the mapper route are logged and turned
 * into ApplicationException. Failures on the SqlSession route propagate exactly as thrown.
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

/** Implementation for V_sst_invadjdocdatemax (DaoV_sst_invadjdocdatemaxImpl.java). */
@Repository("sst_DaoV_sst_invadjdocdatemax")
public class DaoV_sst_invadjdocdatemaxImpl implements IDaoV_sst_invadjdocdatemax {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invadjdocdatemaxImpl.class);
	
	/**
	 * Set once in the constructor and used by both selBy overloads and countBy, so it has to be
	 * present before any of them runs.
	 */
	private final V_sst_invadjdocdatemaxMapper mapper;

	public DaoV_sst_invadjdocdatemaxImpl(V_sst_invadjdocdatemaxMapper mapper) {
		this.mapper = mapper;
	}
	
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdocdatemax> selByEx(DBV_sst_invadjdocdatemaxEx example) {
		// The statement id must exist in the MyBatis configuration. An unknown id makes MyBatis
		// throw, and nothing here catches it.
		return sqlSession.selectList("EFC_V_SST_INVADJDOCDATEMAX_gen_selByEx", example);
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdocdatemax> selBy(SelectDSLCompleter example) {
	   try {
		   // The completer receives the select that the mapper starts and adds the caller's
		   // clauses to it.
		   return mapper.select(example);
	   } catch (Exception e) {
		   _logger.error(e.toString());
		   throw new ApplicationException("", "");
	   }  
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invadjdocdatemax> selBy() {
		try {
	       SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invadjdocdatemaxMapper.selectList)       
	       		    .from(V_sst_invadjdocdatemaxSql.v_sst_invadjdocdatemax)
					.build()
					.render(RenderingStrategies.MYBATIS3);
				
	       // The MYBATIS3 strategy renders parameter placeholders in the form mapper methods bind.
	       // The query has no conditions, so the list holds the whole view.
	       return mapper.selectMany(selectStatement);
	    } catch (Exception e) {
		   _logger.error(e.toString());
		   throw new ApplicationException("", "");
	    }
	}
	@Override
	@Deprecated
	public long countByEx(DBV_sst_invadjdocdatemaxEx example) {
		// There is no try/catch and no @Transactional here. Errors reach the caller unwrapped, and
		// a null count fails when unboxed to long.
		return sqlSession.selectOne("EFC_V_SST_INVADJDOCDATEMAX_gen_countByEx", example);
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
}
