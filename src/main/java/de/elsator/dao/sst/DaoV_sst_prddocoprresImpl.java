/*
 * Handles read-only queries on the V_sst_prddocoprres view as a Spring repository bean. Named
 * statements run directly on the shared SqlSession. Dynamic SQL built with the MyBatis Dynamic SQL
 * library runs through the mapper given to the constructor. Errors on the mapper path are logged
 * and rethrown as ApplicationException, while errors on the SqlSession path surface unchanged.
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
  * DBV_sst_prddocoprres table DAO Implementation.
  *
  *
  * @see de.elsator.dao.sst.IDaoV_sst_prddocoprres
  * @see de.elsator.dao.sst.V_sst_prddocoprresMapper
  **/
@Repository("sst_DaoV_sst_prddocoprres")
public class DaoV_sst_prddocoprresImpl implements IDaoV_sst_prddocoprres {

    private  static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddocoprresImpl.class);

    /**
     * Spring injects this field by the bean name after construction, so code running inside the
     * constructor cannot use it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    private final V_sst_prddocoprresMapper mapper;

    public DaoV_sst_prddocoprresImpl(V_sst_prddocoprresMapper mapper) {
        this.mapper = mapper;
    }


/** Read operations>>>*/

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prddocoprres> selByEx(DBV_sst_prddocoprresEx example) {
        // Hands the example object to the named statement. Because there is no try/catch, the
        // caller receives MyBatis exceptions as they are thrown.
        return sqlSession.selectList("EFC_V_SST_PRDDOCOPRRES_gen_selByEx", example);
    }

    /**
     * Runs the caller-defined select on the mapper. Any exception is logged only through its
     * toString text and replaced by an ApplicationException with empty arguments, so its stack
     * trace never reaches the caller.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prddocoprres> selBy(SelectDSLCompleter example) {
		try {
	        return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Has no where clause, so it returns every row of the view. If the view is empty, the list is
	 * empty.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_prddocoprres> selBy() {
		try {
			// Renders the statement with the MYBATIS3 strategy so that its parameter markers match
			// what the mapper's selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_prddocoprresMapper.selectList)
			.from(V_sst_prddocoprresSql.v_sst_prddocoprres)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Has neither a transaction annotation nor wrapping. Unboxing the selectOne result to long
	 * throws if the statement yields null.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_prddocoprresEx example){	
		return (long) sqlSession.selectOne("EFC_V_SST_PRDDOCOPRRES_gen_countByEx", example);
	}

	/**
	 * Counts with the caller's completer. A failure is logged and becomes an ApplicationException,
	 * as in the dynamic selects.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


}
