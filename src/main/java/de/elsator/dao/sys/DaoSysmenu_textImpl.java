/*
 * Data access for the sysmenu_text table, whose rows are matched by menu together with langu,
 * built on a MyBatis dynamic-SQL mapper plus a raw SqlSession for the deprecated example-based
 * statements. save is the single write path for inserts and updates and fills the audit columns
 * from the Spring Security user and the clock. delete and deleteByPk mark rows with isdeleted 1
 * through save, while remove and removeBy delete rows outright. Writes inherit MANDATORY
 * propagation and need a running transaction, and reads use read-only SUPPORTS. Each caught
 * exception is logged and rethrown as an ApplicationException with empty arguments.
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
 * MANDATORY makes Spring throw when a write method runs without an active transaction, and
 * rollbackFor rolls back on checked exceptions too.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("sys_DaoSysmenu_text")
public class DaoSysmenu_textImpl implements IDaoSysmenu_text
{

  private static Logger _logger;
  private final Sysmenu_textMapper mapper;

  // Used only by the deprecated Ex methods, which call mapped statements by id rather than through
  // the mapper.
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  static
  {
    _logger = LoggerFactory.getLogger(DaoSysmenu_textImpl.class);
  }

  public DaoSysmenu_textImpl(Sysmenu_textMapper mapper)
  {
    this.mapper = mapper;
  }

  // Upsert on menu and langu: a stored row matching both is updated only when it differs from the
  // record, otherwise the record is inserted. Returns the mapper's row count, which is 0 when
  // nothing changed.
  @Override
  public int save(DBSysmenu_text record)
  {
    try {
      int rows = 0;
      // The principal must be a String; any other type fails the cast inside the try and ends in
      // ApplicationException.
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBSysmenu_text> oldRecords = null;
      DBSysmenu_text oldRecord = null;
      // Only menu is checked for null; with a null menu no lookup runs and the record is inserted.
      if (record.getMenu() != null)
      {
        // look up the existing row by its full key (menu and language)
        oldRecords = mapper.select(c ->
            c.where(Sysmenu_textSql.MENU, isEqualTo(record.getMenu()))
                .and(Sysmenu_textSql.LANGU, isEqualTo(record.getLangu())));
        if (oldRecords != null && !oldRecords.isEmpty())
        {
          // The first match is taken as the stored state.
          oldRecord = oldRecords.get(0);
        }
      }


      if (oldRecord != null)
      {
        // Defaulting the flag before the comparison means a record sent without it is compared as
        // not deleted.
        if (record.getIsdeleted() == null)
        {
          record.setIsdeleted(0);
        }

        if (!oldRecord.isEqual(record))
        {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);

          // The original creator and creation time are kept from the stored row and are replaced
          // by current values only when missing there.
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
        // New rows start with matching created and edited stamps and isdeleted 0, whatever the
        // caller set.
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
  } // save( DBSysmenu_text record )

  // Soft delete: sets isdeleted to 1 and writes through save. Returns 0 when menu is null or no
  // row matches both menu and langu, and otherwise returns save's count.
  @Override
  public int delete(DBSysmenu_text record)
  {
    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getMenu() != null) || mapper.select(c -> c.where(Sysmenu_textSql.MENU, isEqualTo(record.getMenu())).and(Sysmenu_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);

    return rows;
  } // delete( DBSysmenu_text record )

  // Hard delete of the row matching the record's menu and langu, delegated to removeBy; an
  // ApplicationException from there is caught and replaced by a new one.
  @Override
  public int remove(DBSysmenu_text record)
  {
    try {
      return this.removeBy(c ->
          c.where(Sysmenu_textSql.MENU, isEqualTo(record.getMenu()))
              .and(Sysmenu_textSql.LANGU, isEqualTo(record.getLangu()))
        );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // remove( DBSysmenu_text record )

  // Selects first, then deletes each selected row by its menu and langu, and returns the number
  // selected. For example, a completer matching only on menu selects every language of that menu;
  // with 2 such rows it issues 2 deletes and returns 2.
  @Override
  public int removeBy(SelectDSLCompleter completer)
  {
    try {
      int rows = 0;
      List<DBSysmenu_text> oldRecords = mapper.select(completer);

      rows = oldRecords.size();

      for (DBSysmenu_text r : oldRecords)
      {
        mapper.delete(c ->
            c.where(Sysmenu_textSql.MENU, isEqualTo(r.getMenu()))
                .and(Sysmenu_textSql.LANGU, isEqualTo(r.getLangu()))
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
  public int removeByEx(DBSysmenu_textEx example)
  {
    int rows = 0;
    rows = this.delByEx(example);
    return rows;
  } // removeByEx( DBSysmenu_textEx example )

  // Only DataAccessException is wrapped; other runtime exceptions propagate as thrown.
  private int delByEx(DBSysmenu_textEx example)
  {
    int rows = 0;
    try {
      rows = sqlSession.delete("EFC_SYSMENU_TEXT_gen_delByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
    return rows;
  } // delByEx( DBSysmenu_textEx example )



  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSysmenu_text> selBy(SelectDSLCompleter example)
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
  public List<DBSysmenu_text> selByEx(DBSysmenu_textEx example)
  {
    try {
      return sqlSession.selectList("EFC_SYSMENU_TEXT_gen_selByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // selByEx( DBSysmenu_textEx example )



  // Selects the mapper's column list from the whole table with no where clause, so rows flagged
  // isdeleted are included.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSysmenu_text> selBy()
  {

    try {
      SelectStatementProvider selectStatement = select(Sysmenu_textMapper.selectList)
          .from(Sysmenu_textSql.sysmenu_text)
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
  public long countByEx(DBSysmenu_textEx example)
  {
    Long count = 0L;

    try {
      count = sqlSession.selectOne("EFC_SYSMENU_TEXT_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }

    return count;
  } // countByEx( DBSysmenu_textEx example )



  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBSysmenu_text> selByPk( DBSysmenu_textPk key)
  {
    Optional<DBSysmenu_text> data;
    try {
      data = mapper.selByPk( key );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
    return data;
  } // selByPk( DBSysmenu_textPk key )

  // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
  // getData is called on both arguments, so a null argument ends in an ApplicationException.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists( EFCString menu, EFCString langu )
  {
    try {
      return new EFCBoolean(mapper.selByPk(menu.getData(), langu.getData()));
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
  } // exists( EFCString menu, EFCString langu )



  // Passes a DBSysmenuPk, the key type used by the menu DAO, to the mapper and returns the list it
  // yields; exceptions are wrapped as in the other reads.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSysmenu_text> selByParentPk( DBSysmenuPk key )
  {
    List<DBSysmenu_text> data;
    try {
      data = mapper.selByParentPk( key );
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException( "", "" );
    }
    return data;
  } // selByParentPk( DBSysmenuPk key )



  // Soft delete by key: loads the row, sets isdeleted to 1 on it and saves it, and save looks the
  // row up again by menu and langu. Returns 0 when the key finds no row.
  @Override
  public int deleteByPk( DBSysmenu_textPk key)
  {
    int rows = 0;
    Optional<DBSysmenu_text> record = selByPk( key );

    if (record.isPresent())
    {
      record.get().setIsdeleted( 1 );
      rows = this.save( record.get() );
    }

    return rows;
  } // deleteByPk( DBSysmenu_textPk key )

}
