/*
 * Stores bill-of-materials document items as time-versioned rows, where each live row in the main
 * table has a validity interval [validfrom, validuntil). save is the core write path: a change to
 * the currently valid version deletes it from the main table, can copy it to the history table
 * closed at the current time, and inserts a new version that starts at that same time. delete only
 * flags the row as deleted and routes it through save, while removeBy and removeByEx physically
 * remove rows and write two history rows each. Reads use the MyBatis dynamic-SQL mapper, except
 * the deprecated example-based methods, which run named statements on the injected SqlSession.
 * Failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MANDATORY propagation makes every write method here throw unless the caller already holds a
 * transaction, and rollbackFor = Exception.class also rolls back on checked exceptions; the read
 * methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "bom_DaoBomdocitem")
public class DaoBomdocitemImpl implements IDaoBomdocitem {

    private static Logger _logger = LoggerFactory.getLogger(DaoBomdocitemImpl.class);

    /**
     * Injected through the constructor and used for almost every query, insert and delete; the
     * deprecated example methods go through sqlSession instead.
     */
    private final BomdocitemMapper mapper;

    /**
     * Used only by the deprecated *Ex methods, which address statements by their mapped statement
     * name.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoBomdocitemImpl(BomdocitemMapper mapper) {
        this.mapper=mapper;
    }

    /**
     * Wraps the history insert so that a failure is logged and surfaces as ApplicationException;
     * removeBy and removeByEx write their history rows through here.
     */
    private int insHist(DBBomdocitem record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int save(DBBomdocitem record) {
    	// Defaults to keeping history, so a changed version is archived before it is replaced.
    	return this.save(record,true);
    }

    /**
     * Returns the number of main-table rows inserted: 1 for a new or changed record, 0 when the
     * currently valid version already equals the given record.
     */
    @Override
    public int save(DBBomdocitem record, boolean withHistory) {
    	try {
            int rows = 0;
            //get current user
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves as the old version's end and the new version's start, so
            // consecutive versions meet without a gap or overlap.
            Date currentTime =  Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
            //check whether record is present
            List<DBBomdocitem> oldRecords = null;
            DBBomdocitem oldRecord = null;
            // Without all four key parts no lookup is done and the record always takes the insert
            // branch.
            if (record.getCompany() != null && record.getBomdockey() != null && record.getBomdocnum() != null && record.getBomdocitem() != null) {
                // Matches the version valid now, validfrom <= now < validuntil; e.g. a row from
                // yesterday until the far-future end matches, while a row whose validuntil is
                // already past does not.
                oldRecords = mapper.select(c -> c
                    .where(BomdocitemSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(BomdocitemSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                    .and(BomdocitemSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                    .and(BomdocitemSql.BOMDOCITEM, isEqualTo(record.getBomdocitem()))
                    .and(BomdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(BomdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                // Only the first match is used if several versions overlap the current time.
                if(oldRecords!=null && oldRecords.isEmpty()==false) oldRecord=oldRecords.get(0);
            }
            if(oldRecord!=null){ //record is present
                // isdeleted is defaulted before the comparison and before any insert of the new
                // version.
                if(record.getIsdeleted() ==null)record.setIsdeleted(0);
                // An unchanged record writes nothing, leaving rows at 0.
                if(oldRecord.isEqual(record) == false){//record is changed
                    // The old row is removed by its full key including both validity bounds, so
                    // only that exact version goes.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getBomdockey(),
                            oldRecord.getBomdocnum(), oldRecord.getBomdocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil() );
                    //insert old record into hist
                    if(withHistory){
                        // The archived copy ends now; missing audit and validity fields are filled
                        // in so the history row is complete.
                        oldRecord.setValiduntil(currentTime);
                        if(oldRecord.getValidfrom() == null)oldRecord.setValidfrom(currentTime);
                        if(oldRecord.getCreatedby() == null)oldRecord.setCreatedby( currentUser );
                        if(oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                        if(oldRecord.getIsdeleted() == null)oldRecord.setIsdeleted(0);
                        mapper.insertHist( oldRecord );
                    }
                    // The new version is valid from now until the fixed far-future end used
                    // throughout this class.
                    record.setValidfrom(currentTime);
                    //far-future end of validity
                    record.setValiduntil(new Date(32472140400000l));
                    record.setEditedby( currentUser );
                    record.setEditedat( currentTime );
                    //set created to original values
                    if(oldRecord.getCreatedby()!=null)record.setCreatedby(oldRecord.getCreatedby());
                    else record.setCreatedby( currentUser );
                    // Creation audit is carried over from the old version, so only the edited
                    // fields reflect this change.
                    if(oldRecord.getCreatedat()!=null)record.setCreatedat(oldRecord.getCreatedat());
                    else record.setCreatedat( currentTime );
                    //insert
                    rows = mapper.insert( record );
                }
            } else { //record not present -> insert
                //update common fields created and edited by and at
                record.setEditedby( currentUser );
                // A brand-new record gets both created and edited audit set to the current user
                // and time.
                record.setEditedat( currentTime );
                record.setCreatedby( currentUser );
                record.setCreatedat( currentTime );
                // A caller-supplied validfrom is kept, so a new record may start in the past or
                // future; otherwise it starts now.
                if (record.getValidfrom() == null) record.setValidfrom( currentTime );
                record.setValiduntil(new Date(32472140400000l));
                // New records are always inserted as not deleted, whatever isdeleted the caller
                // set.
                record.setIsdeleted(0);
                //insert
                rows = mapper.insert( record );
            }
            return rows;
        }
        catch(Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int delete(DBBomdocitem record) {
        int rows=0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 without writing when the key is incomplete or no version is valid now; the
        // condition short-circuits, so the query runs only for a complete key.
        if (!(record.getCompany() != null && record.getBomdockey() != null && record.getBomdocnum() != null && record.getBomdocitem() != null) || mapper.select(c -> c.where(BomdocitemSql.COMPANY, isEqualTo(record.getCompany())).and(BomdocitemSql.BOMDOCKEY, isEqualTo(record.getBomdockey())).and(BomdocitemSql.BOMDOCNUM, isEqualTo(record.getBomdocnum())).and(BomdocitemSql.BOMDOCITEM, isEqualTo(record.getBomdocitem())).and(BomdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BomdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Flagging and saving replaces the current version with a flagged one through save's
        // change path, so the item stays in the main table as deleted and the old version is
        // archived.
        record.setIsdeleted(1);
        rows = save( record );
        return rows;
    }

    @Override
    public int remove(DBBomdocitem record) {
        try {
            Date currentTime = Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
            // Restricts removal to the version valid now and returns how many rows removeBy
            // removed.
            return removeBy(
            c-> c
                .where(BomdocitemSql.COMPANY, isEqualTo(record.getCompany()))
                .and(BomdocitemSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                .and(BomdocitemSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                .and(BomdocitemSql.BOMDOCITEM, isEqualTo(record.getBomdocitem()))
                .and(BomdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(BomdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
        }
        catch(Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer){
        try {
            int rows = 0;
            //check whether records are present
            List<DBBomdocitem> oldRecords = mapper.select(completer);
            // The count returned is the number of rows selected, not the sum of delete results.
            rows = oldRecords.size();
            //delete from main table
            for (DBBomdocitem record: oldRecords){
                // Each row is deleted by its exact key and validity bounds, so other versions of
                // the same item stay.
                mapper.delete(c->c
                    .where(BomdocitemSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(BomdocitemSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                    .and(BomdocitemSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                    .and(BomdocitemSql.BOMDOCITEM, isEqualTo(record.getBomdocitem()))
                    .and(BomdocitemSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(BomdocitemSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
            // The timestamp is taken after the deletes and marks the removal time in both history
            // rows.
            Date currentTime = Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
            //get current user
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Example: a row valid from 10:00 removed at 12:00 yields a history row [10:00, 12:00)
            // with isdeleted 0, then a marker [12:00, 12:00) with isdeleted 1, created by the
            // current user.
            for (DBBomdocitem oldRecord: oldRecords){
                //insert list into hist
                oldRecord.setValiduntil(currentTime);
                if(oldRecord.getValidfrom() == null)oldRecord.setValidfrom(currentTime);
                if(oldRecord.getCreatedby() == null)oldRecord.setCreatedby(currentUser );
                if(oldRecord.getCreatedat() == null)oldRecord.setCreatedat(currentTime);
                if(oldRecord.getIsdeleted() == null)oldRecord.setIsdeleted(0);
                this.insHist(oldRecord );
                //insert delete entry
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                this.insHist(oldRecord );
            }
            return rows;
        }
        catch(Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBBomdocitemEx example) {
        int rows=0;
        //check whether records are present
        List<DBBomdocitem> oldRecords = this.selByEx(example);
        //delete from main table
        rows = this.delByEx(example);
        Date currentTime = Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
        //get current user
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBBomdocitem oldRecord: oldRecords){
            //insert list into hist
            oldRecord.setValiduntil(currentTime);
            if(oldRecord.getValidfrom() == null)oldRecord.setValidfrom(currentTime);
            if(oldRecord.getCreatedby() == null)oldRecord.setCreatedby(currentUser );
            if(oldRecord.getCreatedat() == null)oldRecord.setCreatedat(currentTime);
            if(oldRecord.getIsdeleted() == null)oldRecord.setIsdeleted(0);
            this.insHist(oldRecord );
            //insert delete entry
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            this.insHist(oldRecord );
        }
        return rows;
    }

    private int delByEx(DBBomdocitemEx example) {
        int rows=0;
        try{
            // Only DataAccessException is converted here; any other runtime exception propagates
            // unchanged.
            rows=sqlSession.delete("EFC_BOMDOCITEM_gen_delByEx", example);
        }catch (DataAccessException e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdocitem> selBy(SelectDSLCompleter example) {
        try {
            // Returns rows of every validity period unless the completer itself filters by
            // validfrom and validuntil.
            return mapper.select(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBomdocitem> selByEx(DBBomdocitemEx example) {
        try{
            // Reads the main table through the mapped statement, with the example object as its
            // parameter.
            return sqlSession.selectList("EFC_BOMDOCITEM_gen_selByEx", example);
        }catch (DataAccessException e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBomdocitem> selByExHist(DBBomdocitemEx example) {
        try{
            // Same as selByEx but against the history table.
            return sqlSession.selectList("EFC_BOMDOCITEM_HIST_gen_selByEx", example);
        }catch (DataAccessException e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdocitem> selBy() {
        try{
            // Selects every row of the main table with no key or validity filter.
            SelectStatementProvider selectStatement = SqlBuilder.select(BomdocitemMapper.selectList)
                    .from(BomdocitemSql.bomdocitem)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany( selectStatement );

        }catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdocitem> selByHist() {
        try{
            // Selects every row of the history table with no filter.
            SelectStatementProvider selectStatement = SqlBuilder.select(BomdocitemMapper.selectList)
                    .from(BomdocitemSql.bomdocitemHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany( selectStatement );

        }catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts main-table rows matching the completer.
            return mapper.count(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBomdocitemEx example) {
        Long count = 0L;
        try{
            // The single result of the count statement is cast to Long.
            count= (Long)sqlSession.selectOne("EFC_BOMDOCITEM_gen_countByEx", example);
        }catch (DataAccessException e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts history-table rows matching the completer.
            return mapper.countHist(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBBomdocitemEx example) {
        Long count = 0L;
        try{
            // Counts history-table rows through the mapped statement.
            count= (Long)sqlSession.selectOne("EFC_BOMDOCITEM_HIST_gen_countByEx", example);
        }catch (DataAccessException e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdocitem> selByPk(DBBomdocitemPk key) {
        try {
            Optional<DBBomdocitem> record;
            // Returns an empty Optional when no row has this key.
            record = mapper.selByPk(key);
            return record;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey  bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // All six key parts, both validity bounds included, are passed to the mapper, so only
            // that exact version is looked up; a null argument throws NullPointerException on
            // getData, which the catch turns into ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), bomdockey.getData(),
                            bomdocnum.getData(), bomdocitem.getData(), validfrom.getDate(), validuntil.getDate())
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdocitem> selByPkHist(DBBomdocitemPk key) {
        try {
            Optional<DBBomdocitem> record;
            // Looks up the key in the history table.
            record = mapper.selByPkHist(key);
            return record;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdocitem> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem) {
        try {
            // Passes only the four item key parts, without a point in time.
            return mapper.selByKd(company.getData(), bomdockey.getData(),
                            bomdocnum.getData(), bomdocitem.getData()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdocitem> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCDateTime validAt) {
        try {
            // Also passes validAt's date to the mapper lookup.
            return mapper.selByKd(company.getData(), bomdockey.getData(),
                            bomdocnum.getData(), bomdocitem.getData(), validAt.getDate()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdocitem> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem) {
        try {
            // Passes only the four item key parts for the history lookup.
            return mapper.selByKdHist(company.getData(), bomdockey.getData(),
                            bomdocnum.getData(), bomdocitem.getData()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdocitem> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCDateTime validAt) {
        try {
            // Also passes validAt's date to the history lookup.
            return mapper.selByKdHist(company.getData(), bomdockey.getData(),
                            bomdocnum.getData(), bomdocitem.getData(), validAt.getDate()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    @Override
    public int deleteByPk(DBBomdocitemPk key) {
        int rows=0;
        Optional<DBBomdocitem> record = this.selByPk(key);
        if(record.isPresent()){
            record.get().setIsdeleted(1);
            rows = this.delete(record.get());
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdocitem> selByObjId(Long key) {
        // Returns only the versions of items with this object id that are valid now.
        Date currentTime = Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
        return this.selBy(c -> c
                .where(BomdocitemSql.BOMDOCOBJ, isEqualTo(key))
                .and(BomdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(BomdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdocitem> selByObjId(EFCObjectId key) {
        // Converts the id to a long and delegates, so the same validity filter applies.
        return this.selByObjId(key.getLongValue());
    }

}
