/*
 * Reads rows of v_sst_bomdoc in two ways. Named mapped statements run on the injected SqlSession
 * (selByEx, countByEx, selByFcEx). The generated dynamic-SQL mapper serves both selBy methods and
 * countBy. The mapper arrives through the constructor, but sqlSession is set by field injection
 * afterwards, so neither route may be used from inside the constructor. Only the mapper-backed
 * methods wrap failures. The SqlSession methods let MyBatis exceptions reach the caller unchanged.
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

/**
 * Other beans that inject this DAO by name must use this bean name.
 */
@Repository("sst_DaoV_sst_bomdoc")
public class DaoV_sst_bomdocImpl implements IDaoV_sst_bomdoc {
	// variables
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_bomdocImpl.class);
	private final V_sst_bomdocMapper mapper;
	
	public DaoV_sst_bomdocImpl(V_sst_bomdocMapper mapper) {
        super();
        this.mapper = mapper;
    }	
	/**
	 * Spring injects this by bean name after construction, so it is still null inside the
	 * constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	/**
	 * Get by example.
	 * @param example (DBV_sst_bomdocEx) example
	 * @return List&#60;DBV_sst_bomdoc&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdoc> selByEx(DBV_sst_bomdocEx example) {
		// The statement id must match a mapped statement loaded into the session. An unknown id
		// fails when the method is called, not at startup.
		return sqlSession.selectList("EFC_V_SST_BOMDOC_gen_selByEx", example);
	}
	/**
	 * Get by example.
	 * @param example (SelectDSLCompleter) example
	 * @return List&#60;DBV_sst_bomdoc&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdoc> selBy(SelectDSLCompleter example) {
		List<DBV_sst_bomdoc> result;
		try {
			result = mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// Only the log keeps the cause. Callers get an ApplicationException with empty
			// arguments and no link to e.
			throw new ApplicationException("", "");
		}
		return result;
	}
	/**
	 * Get all data from view.
	 * @return List&#60;DBV_sst_bomdoc&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdoc> selBy() {
		List<DBV_sst_bomdoc> result;
		try {
			// No where clause is added, so every row of the table object is loaded into one list.
			// The MYBATIS3 strategy renders parameter markers in the form that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_bomdocMapper.selectList)
			        .from(V_sst_bomdocSql.v_sst_bomdoc)
			        .build().render(RenderingStrategies.MYBATIS3);
			result = mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
	/**
	 * Get a count by example.
	 * @param example (DBV_sst_bomdocEx) example
	 * @return long
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_sst_bomdocEx example) {
		// The cast unboxes the generic result, so a null from the statement throws
		// NullPointerException here. This method has no @Transactional, so it does not get the
		// read-only SUPPORTS settings of the other readers.
		return (long)sqlSession.selectOne("EFC_V_SST_BOMDOC_gen_countByEx", example);
	}
	/**
	 * Get a count by where.
	 * @param example (CountDSLCompleter) example
	 * @return long
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		long result;
		try {
			result = mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
	/**
	 * Get by example with the Fc variant.
	 * @param example (DBV_sst_bomdocFcEx) example
	 * @return List&#60;DBV_sst_bomdocFc&#62;
	 */
	@Deprecated
	@Override
	public List<DBV_sst_bomdocFc> selByFcEx(DBV_sst_bomdocFcEx example) {
		// Returns the Fc row type through its own statement id. Like the other SqlSession calls,
		// it has no exception wrapping.
		return sqlSession.selectList("EFC_V_SST_BOMDOC_gen_selByFcEx", example);
	}
}
