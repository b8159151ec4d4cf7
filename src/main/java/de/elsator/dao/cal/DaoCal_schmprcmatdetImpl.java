/*
 * Reads and writes rows of the cal_schmprcmatdet table, each identified by seven key columns
 * (company, calschm, mrpgrp, matkey, mrpprokey, calindexprice, calcoskeyref). Most calls go
 * through the MyBatis dynamic-SQL mapper, while the deprecated example-based calls use named
 * statements on the injected SqlSession. save is the central write path: it looks up the stored
 * row by the full key, then either inserts with fresh audit fields or updates only when the
 * content differs. delete and deleteByPk are soft deletes that set isdeleted to 1 and route
 * through save, whereas remove and removeBy physically delete rows. Most failures are logged and
 * rethrown as ApplicationException.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmprcmatdetSql.CALCOSKEYREF;
import static de.elsator.dao.cal.Cal_schmprcmatdetSql.CALINDEXPRICE;
import static de.elsator.dao.cal.Cal_schmprcmatdetSql.CALSCHM;
import static de.elsator.dao.cal.Cal_schmprcmatdetSql.COMPANY;
import static de.elsator.dao.cal.Cal_schmprcmatdetSql.MATKEY;
import static de.elsator.dao.cal.Cal_schmprcmatdetSql.MRPGRP;
import static de.elsator.dao.cal.Cal_schmprcmatdetSql.MRPPROKEY;
import static de.elsator.dao.cal.Cal_schmprcmatdetSql.cal_schmprcmatdet;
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
 * MANDATORY makes every method without its own annotation fail unless a transaction is already
 * running; the read methods below override this with read-only SUPPORTS. rollbackFor widens
 * rollback to checked exceptions.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor={Exception.class})
@Repository("cal_DaoCal_schmprcmatdet")
public class DaoCal_schmprcmatdetImpl implements IDaoCal_schmprcmatdet {
    private static Logger _logger = LoggerFactory
            .getLogger(DaoCal_schmprcmatdetImpl.class);

    // Used for all dynamic-SQL calls; the sqlSession field below serves only the deprecated Ex
    // methods.
    private final Cal_schmprcmatdetMapper mapper;

    public DaoCal_schmprcmatdetImpl(Cal_schmprcmatdetMapper mapper) {
        this.mapper = mapper;
    }

    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    // Returns the mapper's affected-row count from insert or update, or 0 when a stored row exists
    // and isEqual reports no difference.
    public int save(DBCal_schmprcmatdet record) {
        try{
            int rows = 0;
            // The principal must be a String; any other type, or a missing authentication, throws
            // inside the try and ends as ApplicationException.
            String currentUser = (String)
                    SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            Date currentTime = Date.from(LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
            List<DBCal_schmprcmatdet> oldRecords = null;
            DBCal_schmprcmatdet oldRecord = null;
            // The lookup runs only when all seven key fields are set; if any is null, oldRecord
            // stays null and the record is inserted.
            if(record.getCompany() != null && record.getCalschm() != null && record.getMrpgrp() != null && record.getMatkey() != null && record.getMrpprokey() != null && record.getCalindexprice() != null && record.getCalcoskeyref() != null){
                oldRecords = mapper.select(c -> c.where(COMPANY,isEqualTo(record.getCompany()))
												.and(CALSCHM,isEqualTo(record.getCalschm()))
												.and(MRPGRP,isEqualTo(record.getMrpgrp()))
												.and(MATKEY,isEqualTo(record.getMatkey()))
												.and(MRPPROKEY,isEqualTo(record.getMrpprokey()))
												.and(CALINDEXPRICE,isEqualTo(record.getCalindexprice()))
												.and(CALCOSKEYREF,isEqualTo(record.getCalcoskeyref())));
                // Only the first match is used as the stored version.
                if (oldRecords != null && !oldRecords.isEmpty()){
                	oldRecord = oldRecords.get(0);
                }
            }
            if(oldRecord != null){
                // Defaulting to 0 before the comparison means an update that leaves isdeleted
                // unset stores 0, so a soft-deleted row becomes active again.
                if(record.getIsdeleted() == null){
                    record.setIsdeleted(0);
                }
                //record schon vorhanden --> update
                if(!oldRecord.isEqual(record)){
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit data is carried over from the stored row, so an update never
                    // resets who created it or when; the current user and time are used only when
                    // the stored values are null.
                    if(oldRecord.getCreatedby() != null){
                        record.setCreatedby(oldRecord.getCreatedby());
                    }else{
                        record.setCreatedby(currentUser);
                    }
                    if(oldRecord.getCreatedat() != null){
                        record.setCreatedat(oldRecord.getCreatedat());
                    }else{
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.updateByPrimaryKey(record);
                }
            }else{
                //record neu --> insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // New rows always start as not deleted, whatever isdeleted the caller set; delete
                // and deleteByPk therefore check for a stored row before calling save.
                record.setIsdeleted(0);
                 rows = mapper.insert(record);
            }
            return rows;
        }catch(Exception e){
            // Only the exception text reaches the log; the caller receives an ApplicationException
            // with empty arguments.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Soft delete. Example: all seven keys set and a matching row stored with isdeleted 0 gives
    // isdeleted 1, save sees a difference and updates. If the row is already marked deleted and
    // nothing else differs, save returns 0.
    public int delete(DBCal_schmprcmatdet record){
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalschm() != null && record.getMrpgrp() != null && record.getMatkey() != null && record.getMrpprokey() != null && record.getCalindexprice() != null && record.getCalcoskeyref() != null) || mapper.select(c -> c.where(COMPANY,isEqualTo(record.getCompany())).and(CALSCHM,isEqualTo(record.getCalschm())).and(MRPGRP,isEqualTo(record.getMrpgrp())).and(MATKEY,isEqualTo(record.getMatkey())).and(MRPPROKEY,isEqualTo(record.getMrpprokey())).and(CALINDEXPRICE,isEqualTo(record.getCalindexprice())).and(CALCOSKEYREF,isEqualTo(record.getCalcoskeyref()))).isEmpty()) {
        	return 0;
        }
        // Set before save so save's null default does not apply and the update writes 1.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    // Physical delete of rows matching all seven key values of the given record, delegated to
    // removeBy.
    public int remove(DBCal_schmprcmatdet record){
        try{
            return removeBy(c -> c.where(COMPANY,isEqualTo(record.getCompany()))
										.and(CALSCHM,isEqualTo(record.getCalschm()))
										.and(MRPGRP,isEqualTo(record.getMrpgrp()))
										.and(MATKEY,isEqualTo(record.getMatkey()))
										.and(MRPPROKEY,isEqualTo(record.getMrpprokey()))
										.and(CALINDEXPRICE,isEqualTo(record.getCalindexprice()))
										.and(CALCOSKEYREF,isEqualTo(record.getCalcoskeyref())));
        }catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Selects first, then deletes each selected row by its own full key. The return value is the
    // number of rows selected, not the sum of delete counts; an empty selection deletes nothing
    // and returns 0.
    public int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer){
        try{
            int rows = 0;
            List<DBCal_schmprcmatdet> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBCal_schmprcmatdet record : oldRecords) {
                mapper.delete(c -> c.where(COMPANY,isEqualTo(record.getCompany()))
										.and(CALSCHM,isEqualTo(record.getCalschm()))
										.and(MRPGRP,isEqualTo(record.getMrpgrp()))
										.and(MATKEY,isEqualTo(record.getMatkey()))
										.and(MRPPROKEY,isEqualTo(record.getMrpprokey()))
										.and(CALINDEXPRICE,isEqualTo(record.getCalindexprice()))
										.and(CALCOSKEYREF,isEqualTo(record.getCalcoskeyref())));
            }
            return rows;
        }catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Physical delete through the named example statement.
    @Deprecated
    public int removeByEx(DBCal_schmprcmatdetEx example){
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBCal_schmprcmatdetEx example){
        int rows = 0;
        try{
            // Only DataAccessException is caught here; other runtime exceptions propagate
            // unchanged.
            rows = sqlSession.delete("EFC_CAL_SCHMPRCMATDET_gen_delByEx",example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // SUPPORTS joins a caller's transaction if one exists and otherwise runs without one.
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBCal_schmprcmatdet> selBy(SelectDSLCompleter example){
        try{
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBCal_schmprcmatdet> selByEx(DBCal_schmprcmatdetEx example){
        try{
            // Named statement taking the example object as its parameter; unlike selBy, it
            // bypasses the dynamic-SQL mapper.
            return sqlSession.selectList("EFC_CAL_SCHMPRCMATDET_gen_selByEx",example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBCal_schmprcmatdet> selBy(){
        try{
            // No where clause is added, so every row is returned, soft-deleted ones included.
            SelectStatementProvider selectStatement = select(Cal_schmprcmatdetMapper.selectList)
                    .from(cal_schmprcmatdet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){
        try{
            // Counts rows matching the completer's conditions; no isdeleted filter is added here.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCal_schmprcmatdetEx example){
        Long count = 0L;
        try{
            // The named statement's result is cast to Long; only DataAccessException is
            // translated.
            count = (Long) sqlSession.selectOne("EFC_CAL_SCHMPRCMATDET_gen_countByEx",example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public Optional<DBCal_schmprcmatdet> selByPk(DBCal_schmprcmatdetPk key) {
        try{
            // Empty Optional when no row has this key; soft-deleted rows are still found.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public EFCBoolean exists(EFCString company, EFCString calschm, EFCString mrpgrp, EFCString matkey, EFCString mrpprokey, EFCString calindexprice, EFCString calcoskeyref){
        try{
            // Unwraps each EFCString, so a null argument throws inside the try and surfaces as
            // ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData(), mrpgrp.getData(), matkey.getData(), mrpprokey.getData(), calindexprice.getData(), calcoskeyref.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Soft delete by primary key: the stored row is loaded, marked isdeleted 1 and written back
    // through save, so its other fields stay as stored. Returns 0 when no row has the key.
    public int deleteByPk(DBCal_schmprcmatdetPk key) {
        int rows = 0;
        Optional<DBCal_schmprcmatdet> record = selByPk(key);
        if(record.isPresent()){
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }

}
