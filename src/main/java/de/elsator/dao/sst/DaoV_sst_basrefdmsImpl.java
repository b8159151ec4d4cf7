/*
 * Reads rows from a view by two routes. Named statements run through a SqlSession injected by name
 * (selByEx and the deprecated countByEx), and Dynamic SQL runs through the constructor-supplied
 * mapper (selBy and countBy). Dynamic-SQL failures are logged and rethrown as an
 * ApplicationException with empty arguments and no cause, while named-statement calls let
 * exceptions pass through unchanged.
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

@Repository("sst_DaoV_sst_basrefdms")
public class DaoV_sst_basrefdmsImpl implements IDaoV_sst_basrefdms
{
  private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_basrefdmsImpl.class);
  private final V_sst_basrefdmsMapper mapper;

  /**
   * Filled by name after construction, so selByEx and countByEx cannot be used until injection is
   * done.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_sst_basrefdmsImpl(V_sst_basrefdmsMapper mapper)
  {
    this.mapper = mapper;
  }


  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_sst_basrefdms> selByEx(DBV_sst_basrefdmsEx example)
  {
    return sqlSession.selectList("EFC_V_SST_BASREFDMS_gen_selByEx", example);
  }


  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_sst_basrefdms> selBy(SelectDSLCompleter example)
  {
    try
    {
      return mapper.select(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_sst_basrefdms> selBy()
  {
    try
    {
      // There is no where clause or limit, so every row of the view is loaded.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_basrefdmsMapper.selectList).from(V_sst_basrefdmsSql.v_sst_basrefdms)
          .build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  @Override
  @Deprecated
  public long countByEx(DBV_sst_basrefdmsEx example)
  {
    // Has no transactional annotation. The statement must return a Long, since the result is cast
    // and unboxed to long.
    return (Long) sqlSession.selectOne("EFC_V_SST_BASREFDMS_gen_countByEx", example);
  }


  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public long countBy(CountDSLCompleter example)
  {
    try
    {
      return mapper.count(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

}
