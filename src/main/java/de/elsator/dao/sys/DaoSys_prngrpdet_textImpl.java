/*
 * Reads and writes rows of the sys_prngrpdet_text table, keyed by prngrp, item and langu, through
 * a MyBatis dynamic-SQL mapper, while the Ex methods run named statements on the shared
 * SqlSession. save is the hub for writes: it looks up the stored row, inserts when none matches,
 * updates only when isEqual reports a difference, and stamps creator and editor from the Spring
 * Security principal. delete and deleteByPk soft-delete by setting isdeleted to 1 and routing the
 * record through save, whereas remove, removeBy and removeByEx physically delete rows. Most
 * methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prngrpdet_textMapper.selectList;
import static de.elsator.dao.sys.Sys_prngrpdet_textSql.sys_prngrpdet_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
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
 * Every method without its own annotation must run inside a transaction the caller has already
 * opened; Spring throws otherwise. Checked exceptions also roll back.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository( "sys_DaoSys_prngrpdet_text" )
public class DaoSys_prngrpdet_textImpl implements IDaoSys_prngrpdet_text {

    private static Logger _logger = LoggerFactory.getLogger(DaoSys_prngrpdet_textImpl.class);
    /**
     * Set once by the constructor, so Spring supplies it through constructor injection; every
     * dynamic-SQL query and write in this class goes through it.
     */
    private final Sys_prngrpdet_textMapper mapper;

    /**
     * Injected by bean name and used only by delByEx, selByEx and countByEx, which pass the
     * example object to named mapped statements.
     */
    @Resource( name="sqlSession" )
    protected SqlSession sqlSession;

    public DaoSys_prngrpdet_textImpl(Sys_prngrpdet_textMapper mapper) {
        this.mapper = mapper;
    }

    /** *****************************************************************************
     *                      Manipulating operations
     ** ***************************************************************************** */

    /**
    * {@inheritDoc}
    */
    @Override
    public int save(DBSys_prngrpdet_text record) {
        try {
            int rows = 0;
            // Assumes an authenticated context whose principal is a String; a missing
            // authentication or another principal type throws here and ends in the catch below as
            // ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Local wall-clock time turned into a Date through the system zone; the same instant
            // is used for every stamp set in this call.
            java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBSys_prngrpdet_text> oldRecords = null;
            DBSys_prngrpdet_text oldRecord = null;

            // check if the record exists
            if ( null != record.getPrngrp() && null != record.getItem() ) {
                // A record with a null prngrp or item skips this lookup and so always takes the
                // insert branch; otherwise all three key columns must match.
                oldRecords = mapper.select(c ->  
                c.where(Sys_prngrpdet_textSql.PRNGRP , isEqualTo(record.getPrngrp()) )
                .and(Sys_prngrpdet_textSql.ITEM , isEqualTo(record.getItem()) )
                .and(Sys_prngrpdet_textSql.LANGU , isEqualTo(record.getLangu()) )
                );
                if ( null != oldRecords && ! oldRecords.isEmpty() ) {
                    // Only the first match is used, both for the comparison and as the source of
                    // the original created stamps.
                    oldRecord = oldRecords.get(0);
                }
            } 

            if ( null != oldRecord ) {

                // when existing but not changed, update is not necessary
				if ( null == record.getIsdeleted() ) {
					// Defaulting a missing flag to 0 means a caller that leaves isdeleted unset
					// keeps the row live instead of writing null.
					record.setIsdeleted(0);
				}
                // When isEqual reports no difference nothing is written and rows stays 0, so a
                // repeated save of identical data returns 0.
                if ( ! oldRecord.isEqual(record) ) {

                    // set editor, createdby, createdat
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row so an update never
					// rewrites them; the current user and time fill in only where the stored row
					// has none.
					if ( null != oldRecord.getCreatedby() ) {
						record.setCreatedby( oldRecord.getCreatedby() );
					} else {
						record.setCreatedby( currentUser );
					}
					if ( null != oldRecord.getCreatedat() ) {
						record.setCreatedat( oldRecord.getCreatedat() );
					} else {
						record.setCreatedat( currentTime );
					}
					
                    // update the existing record
                    rows = mapper.updateByPrimaryKey(record);
                }

            } else {

                // not existing, then insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row always starts live, even if the caller set isdeleted to 1; delete
                // avoids this path by refusing keys that are not stored.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            
        // The result is 0 when the stored row was unchanged, otherwise whatever count the mapper
        // reported for the insert or update.
        return rows;
            
        } catch (Exception e) {
            // Only the exception text is logged; the caller receives an ApplicationException built
            // from two empty strings.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }	

    /**
    * {@inheritDoc}
    */
   @Override
    public int delete(DBSys_prngrpdet_text record) {
        int rows = 0;
        // Soft delete: the row stays in the table and save stamps the editor and time. If the
        // stored row is already flagged and nothing else differs, this returns 0.
        // A key that is not stored yet is left alone: there is nothing to delete.
        if ( !( null != record.getPrngrp() && null != record.getItem() )
                || mapper.select(c ->  
                c.where(Sys_prngrpdet_textSql.PRNGRP , isEqualTo(record.getPrngrp()) )
                .and(Sys_prngrpdet_textSql.ITEM , isEqualTo(record.getItem()) )
                .and(Sys_prngrpdet_textSql.LANGU , isEqualTo(record.getLangu()) )
                ).isEmpty() ) {
            // Returning here keeps save from being called for an unknown key, because save would
            // insert it as a new live row.
            return 0;
        }
        record.setIsdeleted(1);
        // save receives the whole record, so any other fields the caller changed are compared and
        // written in the same update.
        rows = save(record);
        return rows;
    }   

    /**
    * {@inheritDoc}
    */
   @Override
    public int remove(DBSys_prngrpdet_text record) {
        try {
            // Physical delete by the three key columns, delegated to removeBy so the same
            // select-then-delete path and count apply.
            return removeBy( c ->  
            c.where(Sys_prngrpdet_textSql.PRNGRP , isEqualTo(record.getPrngrp()) )
            .and(Sys_prngrpdet_textSql.ITEM , isEqualTo(record.getItem()) )
            .and(Sys_prngrpdet_textSql.LANGU , isEqualTo(record.getLangu()) )
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }	

    @Override
    public int removeBy( SelectDSLCompleter completer ) {    	
        try {
            int rows = 0;
            // The completer's matches are read first and the result is their number, not the
            // totals reported by the delete calls: two matches give 2 even if one delete affects
            // nothing.
            List<DBSys_prngrpdet_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBSys_prngrpdet_text record : oldRecords) {
                // Each match is deleted by its own three key values, so a completer on any column
                // still removes rows one key at a time.
                mapper.delete( c -> 
                c.where(Sys_prngrpdet_textSql.PRNGRP , isEqualTo(record.getPrngrp()) )
                .and(Sys_prngrpdet_textSql.ITEM , isEqualTo(record.getItem()) )
                .and(Sys_prngrpdet_textSql.LANGU , isEqualTo(record.getLangu()) )
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
    * {@inheritDoc}
    */
    @Deprecated
    @Override
    public int removeByEx(DBSys_prngrpdet_textEx example) {
        int rows = 0;
        // Returns the affected-row count of the named delete statement that delByEx runs.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx( DBSys_prngrpdet_textEx example ) {
        int rows = 0;
        try {
            // Only DataAccessException is translated here; any other runtime exception from the
            // statement reaches the caller unchanged.
            rows = sqlSession.delete("EFC_SYS_PRNGRPDET_TEXT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }

    /** *****************************************************************************
     *                      Querying methods
     ** ***************************************************************************** */

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBSys_prngrpdet_text> selBy( SelectDSLCompleter example ) {
        try {
            // The completer supplies the where clause; the mapper's select adds the full column
            // list and the table.
            return mapper.select( example );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBSys_prngrpdet_text> selByEx( DBSys_prngrpdet_textEx example ) {
        List<DBSys_prngrpdet_text> list = null;
        try {
            // Named statement receiving the example object; as in delByEx, only
            // DataAccessException is translated.
            list = sqlSession.selectList("EFC_SYS_PRNGRPDET_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBSys_prngrpdet_text> selBy() {
        try {
            // Unfiltered select of every column in the table, rendered with MyBatis 3
            // placeholders; rows flagged isdeleted are returned too, since no condition is added.
            SelectStatementProvider selectStatement = select(selectList).from(sys_prngrpdet_text)
               .build()
               .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy( CountDSLCompleter example ) {
        try {
            // Counts under the completer's conditions; soft-deleted rows are counted unless the
            // completer excludes them.
            return mapper.count( example );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    /**
    * {@inheritDoc}
    */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx( DBSys_prngrpdet_textEx example ) {
        Long count = 0L;
        try {
            // The count from the named statement is unboxed to long on return.
            count = sqlSession.selectOne("EFC_SYS_PRNGRPDET_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBSys_prngrpdet_text> selByPk(DBSys_prngrpdet_textPk key) {
        try {
            // An empty Optional means no row carries the key.
            return mapper.selByPk( key );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
    * {@inheritDoc}
    */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString prngrp, EFCInteger item, EFCString langu) {
        // The mapper overload taking the three raw values supplies the value that EFCBoolean
        // wraps.
        try {
            // A null argument fails on getData and ends as ApplicationException. Read-only with
            // SUPPORTS, so this method runs with or without a transaction.
            return new EFCBoolean( mapper.selByPk(prngrp.getData(),item.getData(),langu.getData()) ); 
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 



    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBSys_prngrpdet_text> selByParentPk(DBSys_prngrpdetPk key) {
        try {
            // Delegates the lookup by the parent key to the mapper, with the same failure handling
            // as the other readers.
            return mapper.selByParentPk( key );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
    * {@inheritDoc}
    */
   @Override
    public int deleteByPk(DBSys_prngrpdet_textPk key) {
        int rows = 0;
        // Reads the stored row, flags it and saves it back; an unknown key returns 0 with nothing
        // written, and save's own lookup then finds this same row.
        Optional<DBSys_prngrpdet_text> record = selByPk( key );
        if ( record.isPresent() ) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }


}
