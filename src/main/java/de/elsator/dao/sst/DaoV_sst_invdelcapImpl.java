/*
 * Queries the V_sst_invdelcap view. selByEx and countByEx pass an example object to MyBatis
 * statements named by id on the field-injected SqlSession. selBy and countBy build their SQL with
 * MyBatis Dynamic SQL and run it on the constructor-injected mapper, turning any exception into a
 * logged ApplicationException. Nothing here writes, and no state changes after injection.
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

/** Implementation for V_sst_invdelcap (DaoV_sst_invdelcapImpl.java). */
@Repository("sst_DaoV_sst_invdelcap")
public class DaoV_sst_invdelcapImpl implements IDaoV_sst_invdelcap {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invdelcapImpl.class);
	
	/**
	 * Holds the generated Dynamic SQL mapper. Final and assigned only in the constructor, so it
	 * never changes after the bean is built.
	 */
	private final V_sst_invdelcapMapper mapper;

	public DaoV_sst_invdelcapImpl(V_sst_invdelcapMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Resolved by the name sqlSession rather than by type, so a bean with that exact name must
	 * exist in the context.
	 */
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdelcap> selByEx(DBV_sst_invdelcapEx example) {
		return sqlSession.selectList("EFC_V_SST_INVDELCAP_gen_selByEx", example);
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdelcap> selBy(SelectDSLCompleter example) {
	   try {
		   return mapper.select(example);
	   } catch (Exception e) {
		   _logger.error(e.toString());
		   // Every exception type, checked or unchecked, ends here and leaves as
		   // ApplicationException, so callers cannot tell failure kinds apart.
		   throw new ApplicationException("", "");
	   }  
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdelcap> selBy() {
		try {
	       // Reads all rows. The select has only a from clause, so the number of rows returned
	       // equals the size of the view.
	       SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invdelcapMapper.selectList)       
	       		    .from(V_sst_invdelcapSql.v_sst_invdelcap)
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
	public long countByEx(DBV_sst_invdelcapEx example) {
		// Without a wrapper, a MyBatis exception reaches the caller as is. A statement returning
		// no value leads to a NullPointerException on unboxing.
		return sqlSession.selectOne("EFC_V_SST_INVDELCAP_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
      try {
         // The completer adds the caller's conditions to the count query that the mapper begins.
         return mapper.count(example);
       } catch (Exception e) {
  		   _logger.error(e.toString());
  		   throw new ApplicationException("", "");
       }  
	}
}
