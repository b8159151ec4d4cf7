/*
 * Reads rows of the cusforprcexp view through MyBatis. The Ex-suffixed methods run named mapped
 * statements on the injected SqlSession, and selBy and countBy use the dynamic-SQL mapper given to
 * the constructor. Failures in the mapper-based methods are logged as text and rethrown as an
 * ApplicationException.
 */
package de.elsator.dao.bup;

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

/**
 * View based DAO implementation for V_select_bup_cusforprcexp.
 */
@Repository("bup_DaoV_select_bup_cusforprcexp")
public class DaoV_select_bup_cusforprcexpImpl implements IDaoV_select_bup_cusforprcexp{

	
	/**
	 * Static and shared by all instances; used only in the catch blocks of the mapper-based
	 * methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_select_bup_cusforprcexpImpl.class);
	
	/**
	 * Constructor-supplied dynamic-SQL mapper, final so it cannot be replaced after construction.
	 */
	private final V_select_bup_cusforprcexpMapper mapper;
	
	/**
	 * Injected by bean name; the string ids passed to it must match mapped statements known to
	 * MyBatis, or the call throws.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_select_bup_cusforprcexpImpl(V_select_bup_cusforprcexpMapper mapper)
	{
		this.mapper = mapper;
	}

  
	@Override 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public List<DBV_select_bup_cusforprcexp> selByEx(DBV_select_bup_cusforprcexpEx example) {
		// The example object is handed unchanged to the mapped statement as its parameter.
		return sqlSession.selectList("EFC_V_SELECT_BUP_CUSFORPRCEXP_gen_selByEx", example);
	}
	
	@Override 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public List<DBV_select_bup_cusforprcexp> selBy(SelectDSLCompleter example) {
		 try {
			// Whatever the completer or mapper throws is logged, and the caller receives only an
			// ApplicationException.
			return mapper.select(example);   
		 } catch (Exception x) {
				_logger.error(x.toString());
				throw new ApplicationException("","");
			}
	}

	@Override 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public List<DBV_select_bup_cusforprcexp> selBy() {
		 try {
			 // Builds a select of the mapper's column list over the whole view, with no where
			 // clause or row limit, so all rows are returned.
			 SelectStatementProvider selectStatement = SqlBuilder.select(V_select_bup_cusforprcexpMapper.selectList)
						.from(V_select_bup_cusforprcexpSql.v_select_bup_cusforprcexp)
						.build()
						.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);   
		 } catch (Exception x) {
				_logger.error(x.toString());
				throw new ApplicationException("","");
			}
	}

	@Deprecated
	@Override 
	public long countByEx(DBV_select_bup_cusforprcexpEx example) {
		// The count statement's single result is cast to Long and unboxed to long.
		return (Long)sqlSession.selectOne("EFC_V_SELECT_BUP_CUSFORPRCEXP_gen_countByEx", example);
	}
	
	@Override 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example) {
		 try {
			// Errors are handled the same way as in selBy: logged, then replaced by an
			// ApplicationException.
			return mapper.count(example);
		 } catch (Exception x) {
				_logger.error(x.toString());
				throw new ApplicationException("","");
		}
	}

	

	
}
