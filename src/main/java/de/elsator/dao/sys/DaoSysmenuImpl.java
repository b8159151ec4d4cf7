/*
 * Data access for the sysmenu table, keyed by menu, built on a MyBatis dynamic-SQL mapper plus a
 * raw SqlSession for the deprecated example-based statements. Writes go through save, which
 * chooses between insert and update and stamps the audit columns from the Spring Security user and
 * the clock. delete and deleteByPk are soft deletes that set isdeleted to 1 and call save, while
 * remove and removeBy issue real SQL deletes. Write methods inherit MANDATORY propagation and so
 * must run inside a caller's transaction, whereas reads switch to read-only SUPPORTS. Each catch
 * logs the exception text and rethrows an ApplicationException with empty arguments.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes Spring throw if no transaction is active when a write method is called, and
 * rollbackFor extends rollback to checked exceptions as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("sys_DaoSysmenu")
public class DaoSysmenuImpl implements IDaoSysmenu
{

  private static Logger _logger;
  private final SysmenuMapper mapper;

  // Only the deprecated Ex methods use this session, addressing mapped statements by id instead of
  // going through the mapper.
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  static
  {
    _logger = LoggerFactory.getLogger(DaoSysmenuImpl.class);
  }

  public DaoSysmenuImpl(SysmenuMapper mapper)
  {
    this.mapper = mapper;
  }

  // Upsert keyed on menu: a stored row with the same menu is updated only when it differs from the
  // record, otherwise the record is inserted. Returns the mapper's row count, which stays 0 when
  // the stored row already equals the record.
  @Override
  public int save(DBSysmenu record)
  {
    try {
      int rows = 0;
      // The principal must be a String; any other type fails the cast inside the try, and the call
      // ends in ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBSysmenu> oldRecords = null;
      DBSysmenu oldRecord = null;
      // A null menu skips the lookup, so the record falls through to the insert branch.
      if (record.getMenu() != null)
      {
        oldRecords = mapper.select(c ->
            c.where(SysmenuSql.MENU, isEqualTo(record.getMenu())));
        if (oldRecords != null && !oldRecords.isEmpty())
        {
          // Only the first match is taken as the stored state.
          oldRecord = oldRecords.get(0);
        }
      }


      if (oldRecord != null)
      {
        // The flag is defaulted before the comparison, so a record sent without it is compared as
        // not deleted.
        if (record.getIsdeleted() == null)
        {
          record.setIsdeleted(0);
        }

        if (!oldRecord.isEqual(record))
        {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);

          // Creation stamps are carried over from the stored row, so an update keeps the original
          // creator and time; the current values are used only when the stored row lacks them.
          if (oldRecord.getCreatedby() != null)
          {
            record.setCreatedby(oldRecord.getCreatedby());
          }
          else
          {
            record.setCreatedby(currentUser);
          }

          if (oldRecord.getCreatedat() != null)
          {
            record.setCreatedat(oldRecord.getCreatedat());
          }
          else
          {
            record.setCreatedat(currentTime);
          }

          rows = mapper.updateByPrimaryKey(record);
        }
      }
      else
      {
        // New rows get identical created and edited stamps and always start with isdeleted 0,
        // whatever the caller set.
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        record.setIsdeleted(0);

        rows = mapper.insert(record);
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // save( DBSysmenu record )

  // Soft delete: sets isdeleted to 1 on the caller's object and lets save write it. Returns save's
  // count, which is 0 for a null or unknown menu and also when the stored row already matched.
  @Override
  public int delete(DBSysmenu record)
  {
    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getMenu() != null) || mapper.select(c -> c.where(SysmenuSql.MENU, isEqualTo(record.getMenu()))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);

    return rows;
  } // delete( DBSysmenu record )

  // Hard delete of every row whose menu equals the record's menu, done through removeBy; an
  // ApplicationException thrown there is caught again here and replaced by a new one.
  @Override
  public int remove(DBSysmenu record)
  {
    try {
      return this.removeBy(c ->
          c.where(SysmenuSql.MENU, isEqualTo(record.getMenu()))
        );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // remove( DBSysmenu record )

  // Selects the matching rows first and then deletes each one by its menu, so the result is the
  // number of rows selected, not a sum of delete counts. For example, a completer matching 3 rows
  // issues 3 deletes and returns 3, and one matching none returns 0 without deleting.
  @Override
  public int removeBy(SelectDSLCompleter completer)
  {
    try {
      int rows = 0;
      List<DBSysmenu> oldRecords = mapper.select(completer);

      rows = oldRecords.size();

      for (DBSysmenu r : oldRecords)
      {
        mapper.delete(c ->
            c.where(SysmenuSql.MENU, isEqualTo(r.getMenu()))
          );
      }

      return rows;
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // removeBy( SelectDSLCompleter completer )

  @Override
  @Deprecated
  public int removeByEx(DBSysmenuEx example)
  {
    int rows = 0;
    rows = this.delByEx(example);
    return rows;
  } // removeByEx( DBSysmenuEx example )

  // Only DataAccessException is wrapped here; other runtime exceptions pass through unchanged.
  private int delByEx(DBSysmenuEx example)
  {
    int rows = 0;
    try {
      rows = sqlSession.delete("EFC_SYSMENU_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
    return rows;
  } // delByEx( DBSysmenuEx example )



  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSysmenu> selBy(SelectDSLCompleter example)
  {
    try {
      return mapper.select(example);
    } catch ( Exception e ) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // selBy( SelectDSLCompleter example )

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBSysmenu> selByEx(DBSysmenuEx example)
  {
    try {
      return sqlSession.selectList("EFC_SYSMENU_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // selByEx( DBSysmenuEx example )



  // Selects the mapper's column list from the whole table with no where clause, so rows flagged
  // isdeleted are returned as well.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSysmenu> selBy()
  {

    try {
      SelectStatementProvider selectStatement = select(SysmenuMapper.selectList)
          .from(SysmenuSql.sysmenu)
        .build()
        .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany( selectStatement );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }

  } // selBy()

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example)
  {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // countBy( CountDSLCompleter example )

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBSysmenuEx example)
  {
    Long count = 0L;

    try {
      count = sqlSession.selectOne("EFC_SYSMENU_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }

    return count;
  } // countByEx( DBSysmenuEx example )



  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBSysmenu> selByPk( DBSysmenuPk key)
  {
    Optional<DBSysmenu> data;
    try {
      data = mapper.selByPk( key );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
    return data;
  } // selByPk( DBSysmenuPk key )

  // Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists( EFCString menu )
  {
    try {
      return new EFCBoolean(mapper.selByPk(menu.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // exists( EFCString menu )



  // Soft delete by key: reads the row, sets isdeleted to 1 on the loaded copy and saves it, and
  // save looks the row up again by menu. Returns 0 when no row has this key.
  @Override
  public int deleteByPk( DBSysmenuPk key)
  {
    int rows = 0;
    Optional<DBSysmenu> record = selByPk( key );

    if (record.isPresent())
    {
      record.get().setIsdeleted( 1 );
      rows = this.save( record.get() );
    }

    return rows;
  } // deleteByPk( DBSysmenuPk key )

}
