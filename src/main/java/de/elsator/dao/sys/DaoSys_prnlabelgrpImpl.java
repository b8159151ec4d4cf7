/*
 * Reads and writes rows of the sys_prnlabelgrp table, keyed by company and prnlabelgrp, through a
 * MyBatis dynamic-SQL mapper, with the Ex methods running named statements on the shared
 * SqlSession instead. Writes funnel into save, which looks up the stored row, inserts when none
 * matches, updates only when isEqual sees a change, and stamps creator and editor from the Spring
 * Security principal. delete and deleteByPk only flag rows by setting isdeleted to 1 and saving
 * them, while remove, removeBy and removeByEx delete rows from the table. Most methods log
 * failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prnlabelgrpMapper.selectList;
import static de.elsator.dao.sys.Sys_prnlabelgrpSql.sys_prnlabelgrp;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * opened. Checked exceptions also roll back.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository( "sys_DaoSys_prnlabelgrp" )
public class DaoSys_prnlabelgrpImpl implements IDaoSys_prnlabelgrp {

    private static Logger _logger = LoggerFactory.getLogger(DaoSys_prnlabelgrpImpl.class);
    /**
     * Assigned once in the constructor, so Spring injects it there; all dynamic-SQL reads and
     * writes here use it.
     */
    private final Sys_prnlabelgrpMapper mapper;

    /**
     * Bean-name injection; only delByEx, selByEx and countByEx use it, passing the example object
     * to named mapped statements.
     */
    @Resource( name="sqlSession" )
    protected SqlSession sqlSession;

    public DaoSys_prnlabelgrpImpl(Sys_prnlabelgrpMapper mapper) {
        this.mapper = mapper;
    }

    /** *****************************************************************************
     *                      Manipulating operations
     ** ***************************************************************************** */

    /**
    * {@inheritDoc}
    */
    @Override
    public int save(DBSys_prnlabelgrp record) {
        try {
            int rows = 0;
            // Needs an authenticated context with a String principal; otherwise this line throws
            // and the catch below turns it into ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant from the local clock and system zone, reused for every edited and
            // created stamp in this call.
            java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBSys_prnlabelgrp> oldRecords = null;
            DBSys_prnlabelgrp oldRecord = null;

            // check if the record exists
            if ( null != record.getCompany() && null != record.getPrnlabelgrp() ) {
                // Skipped when company or prnlabelgrp is null, which sends the record to the
                // insert branch; otherwise both key columns must match.
                oldRecords = mapper.select(c ->  
                c.where(Sys_prnlabelgrpSql.COMPANY , isEqualTo(record.getCompany()) )
                .and(Sys_prnlabelgrpSql.PRNLABELGRP , isEqualTo(record.getPrnlabelgrp()) )
                );
                if ( null != oldRecords && ! oldRecords.isEmpty() ) {
                    // The first match serves both for the comparison and as the source of the
                    // original created stamps.
                    oldRecord = oldRecords.get(0);
                }
            } 

            if ( null != oldRecord ) {

                // when existing but not changed, update is not necessary
				if ( null == record.getIsdeleted() ) {
					// A record that leaves isdeleted unset is treated as live, so the update
					// writes 0 rather than null.
					record.setIsdeleted(0);
				}
                // No difference means no write: rows stays 0, so saving identical data again
                // returns 0.
                if ( ! oldRecord.isEqual(record) ) {

                    // set editor, createdby, createdat
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
					// An update keeps the stored creator and creation time; the current user and
					// time are used only where the stored row lacks them.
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
                // Inserted rows always start live, whatever flag the caller set; delete relies on
                // refusing unknown keys so it never reaches this branch.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            
        // 0 for an unchanged stored row, otherwise the count the mapper reported for the insert or
        // update.
        return rows;
            
        } catch (Exception e) {
            // Logs only the exception text, then throws an ApplicationException built from two
            // empty strings.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }	

    /**
    * {@inheritDoc}
    */
   @Override
    public int delete(DBSys_prnlabelgrp record) {
        int rows = 0;
        // Soft delete through save: the row stays in the table and the edit stamps change. Returns
        // 0 if the stored row is already flagged and otherwise equal.
        // A key that is not stored yet is left alone: there is nothing to delete.
        if ( !( null != record.getCompany() && null != record.getPrnlabelgrp() )
                || mapper.select(c ->  
                c.where(Sys_prnlabelgrpSql.COMPANY , isEqualTo(record.getCompany()) )
                .and(Sys_prnlabelgrpSql.PRNLABELGRP , isEqualTo(record.getPrnlabelgrp()) )
                ).isEmpty() ) {
            // Stops before save because save would insert an unknown key as a new live row.
            return 0;
        }
        record.setIsdeleted(1);
        // The whole record is passed on, so other fields the caller changed are compared and
        // updated together with the flag.
        rows = save(record);
        return rows;
    }   

    /**
    * {@inheritDoc}
    */
   @Override
    public int remove(DBSys_prnlabelgrp record) {
        try {
            // Removes the row with this company and prnlabelgrp from the table through removeBy,
            // sharing its select-then-delete count.
            return removeBy( c ->  
            c.where(Sys_prnlabelgrpSql.COMPANY , isEqualTo(record.getCompany()) )
            .and(Sys_prnlabelgrpSql.PRNLABELGRP , isEqualTo(record.getPrnlabelgrp()) )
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
            // Matches are selected first and their number is returned, not what the deletes
            // report; three matches give 3.
            List<DBSys_prnlabelgrp> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBSys_prnlabelgrp record : oldRecords) {
                // Each matched row is deleted by its own two key values, whatever columns the
                // completer filtered on.
                mapper.delete( c -> 
                c.where(Sys_prnlabelgrpSql.COMPANY , isEqualTo(record.getCompany()) )
                .and(Sys_prnlabelgrpSql.PRNLABELGRP , isEqualTo(record.getPrnlabelgrp()) )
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
    public int removeByEx(DBSys_prnlabelgrpEx example) {
        int rows = 0;
        // The count is whatever the named delete statement in delByEx reports.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx( DBSys_prnlabelgrpEx example ) {
        int rows = 0;
        try {
            // Only DataAccessException is translated; other runtime exceptions from the statement
            // pass through unchanged.
            rows = sqlSession.delete("EFC_SYS_PRNLABELGRP_gen_delByEx", example);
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
    public List<DBSys_prnlabelgrp> selBy( SelectDSLCompleter example ) {
        try {
            // The completer adds the where clause; the mapper's select fills in the columns and
            // the table.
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
    public List<DBSys_prnlabelgrp> selByEx( DBSys_prnlabelgrpEx example ) {
        List<DBSys_prnlabelgrp> list = null;
        try {
            // Named statement with the example object as parameter; only DataAccessException is
            // translated, as in delByEx.
            list = sqlSession.selectList("EFC_SYS_PRNLABELGRP_gen_selByEx", example);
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
    public List<DBSys_prnlabelgrp> selBy() {
        try {
            // Selects every column of every row, rendered for MyBatis 3; no isdeleted condition is
            // added, so flagged rows come back as well.
            SelectStatementProvider selectStatement = select(selectList).from(sys_prnlabelgrp)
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
            // Counts rows under the completer's conditions, including flagged rows unless the
            // completer filters them out.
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
    public long countByEx( DBSys_prnlabelgrpEx example ) {
        Long count = 0L;
        try {
            // The count returned by the named statement is unboxed to long when the method
            // returns.
            count = sqlSession.selectOne("EFC_SYS_PRNLABELGRP_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBSys_prnlabelgrp> selByPk(DBSys_prnlabelgrpPk key) {
        try {
            // Empty when no row has the key.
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
    public EFCBoolean exists(EFCString company, EFCString prnlabelgrp) {
        // The mapper overload taking the two raw values gives the value EFCBoolean wraps.
        try {
            // A null argument fails on getData and ends as ApplicationException. Read-only with
            // SUPPORTS, so this runs with or without a transaction.
            return new EFCBoolean( mapper.selByPk(company.getData(),prnlabelgrp.getData()) ); 
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 




    /**
    * {@inheritDoc}
    */
   @Override
    public int deleteByPk(DBSys_prnlabelgrpPk key) {
        int rows = 0;
        // Loads the stored row, flags it and saves it; a key with no row returns 0 and writes
        // nothing, and save's lookup finds this same row again.
        Optional<DBSys_prnlabelgrp> record = selByPk( key );
        if ( record.isPresent() ) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }


}
