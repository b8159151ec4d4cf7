/*
 * Offers read-only lookups on the V_sst_prddocopr view through a Spring repository bean. Each
 * lookup takes one of two paths. One runs a named statement on the shared SqlSession. The other
 * runs a MyBatis Dynamic SQL query through the constructor-injected mapper. Only the mapper path
 * catches exceptions, which it logs before throwing an ApplicationException.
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
  * DBV_sst_prddocopr table DAO Implementation.
  *
  *
  * @see de.elsator.dao.sst.IDaoV_sst_prddocopr
  * @see de.elsator.dao.sst.V_sst_prddocoprMapper
  **/
@Repository("sst_DaoV_sst_prddocopr")
public class DaoV_sst_prddocoprImpl implements IDaoV_sst_prddocopr {

    private  static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddocoprImpl.class);

    /**
     * Spring fills this field by name after the object is built; it is not set when the
     * constructor runs.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    private final V_sst_prddocoprMapper mapper;

    public DaoV_sst_prddocoprImpl(V_sst_prddocoprMapper mapper) {
        this.mapper = mapper;
    }


/** Read operations>>>*/

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prddocopr> selByEx(DBV_sst_prddocoprEx example) {
        // Runs the named statement, with the example object as its parameter, in the caller's
        // transaction if there is one. Any exception passes through unwrapped.
        return sqlSession.selectList("EFC_V_SST_PRDDOCOPR_gen_selByEx", example);
    }

    /**
     * Lets the caller shape the select through the completer. Any exception is reduced to its
     * toString text in the log and replaced by an ApplicationException that carries only empty
     * strings.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prddocopr> selBy(SelectDSLCompleter example) {
		try {
	        return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Builds an unfiltered select over the mapper's selectList columns, so every row of the view
	 * is returned, or an empty list if there are none.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_prddocopr> selBy() {
		try {
			// The MYBATIS3 rendering strategy yields the placeholder form that the mapper's
			// selectMany consumes.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_prddocoprMapper.selectList)
			.from(V_sst_prddocoprSql.v_sst_prddocopr)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Not transactional and not wrapped. The cast unboxes the returned value, so a null result
	 * throws when it is unboxed.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_prddocoprEx example){	
		return (long) sqlSession.selectOne("EFC_V_SST_PRDDOCOPR_gen_countByEx", example);
	}

	/**
	 * Counts rows matching the caller's completer, and wraps failures the same way as the dynamic
	 * selects do.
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
