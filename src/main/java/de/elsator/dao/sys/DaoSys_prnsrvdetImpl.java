package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prnsrvdetSql.sys_prnsrvdet;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
 * Every method without its own annotation must join a transaction the caller already opened.
 * Called outside one, Spring refuses the call instead of starting a transaction, and any exception
 * marks the transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_prnsrvdet")
public class DaoSys_prnsrvdetImpl implements IDaoSys_prnsrvdet {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_prnsrvdetImpl.class);
	
	private final Sys_prnsrvdetMapper mapper;
	 
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	

 	public DaoSys_prnsrvdetImpl(Sys_prnsrvdetMapper mapper) {
		this.mapper = mapper;
	}
	 	 
	/**
	 * Insert a new record or update an existing record
	 * @param record The record to insert or update
	 * @return The number of rows affected
	 */
	@Override	
	public int save(DBSys_prnsrvdet record) {
		try {
			int rows = 0;
			// The principal must be a String. A missing authentication or another principal type
			// throws here, and the catch below turns that into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSys_prnsrvdet> oldRecords = null;
			DBSys_prnsrvdet oldRecord = null;
			// The lookup runs only when all four key parts are set. With any of them null the
			// record always takes the insert path.
			if(record.getCompany() != null && record.getPrnsrv() != null && record.getUsername() != null && record.getUserclient() != null) {
				oldRecords = mapper.select(c ->
				    c.where(Sys_prnsrvdetSql.COMPANY, isEqualTo(record.getCompany()))
				    .and(Sys_prnsrvdetSql.PRNSRV, isEqualTo(record.getPrnsrv()))
				    .and(Sys_prnsrvdetSql.USERNAME, isEqualTo(record.getUsername()))
				    .and(Sys_prnsrvdetSql.USERCLIENT, isEqualTo(record.getUserclient()))
				 );
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used.
					oldRecord = oldRecords.get(0);
				}
			}
			if(oldRecord != null) {
				// update
				if(record.getIsdeleted() == null) {
					// The flag is defaulted before the comparison, so a record sent without it is
					// compared and stored as not deleted.
					record.setIsdeleted(0);
				}
				// When nothing differs, no update runs, the edit stamps stay as stored and 0 is
				// returned.
				if(!oldRecord.isEqual(record)){
					// We have at least one change, i.e. we know that we have to execute an update
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps come from the stored row so the update by primary key keeps
					// them. Now is used only where the stored row has none.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Insert always stores 0, even when the caller set 1. delete on a record with
				// no stored row never comes here; it returns 0 without inserting.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}  				
			return rows;
		}
		catch(Exception e) {
			// Only the exception text is logged, and the ApplicationException is built without the
			// original exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
     
	/**
	 * Logical deletion, i.e. setting a "deleted"-flag
	 * @param record The record that should be deleted
	 * @return The number of rows affected
	 */
    @Override
	public int delete(DBSys_prnsrvdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrnsrv() != null && record.getUsername() != null && record.getUserclient() != null) || mapper.select(c -> c.where(Sys_prnsrvdetSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_prnsrvdetSql.PRNSRV, isEqualTo(record.getPrnsrv())).and(Sys_prnsrvdetSql.USERNAME, isEqualTo(record.getUsername())).and(Sys_prnsrvdetSql.USERCLIENT, isEqualTo(record.getUserclient()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// This goes through save, so an already deleted, otherwise unchanged record yields 0.
		rows = save(record);
		return rows;		
	}
   		            
    /**
     * Physical deletion of the record in the database. 
     * Should be used with a lot of "care", usually it's better 
     * to use logical deletion.
     * @param record The record that should be removed
     * @return The number of deleted records
     */
    @Override
    public int remove(DBSys_prnsrvdet record) {
		try {
			// An ApplicationException from removeBy is caught, logged and wrapped a second time
			// here.
			return removeBy(c ->
				c.where(Sys_prnsrvdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_prnsrvdetSql.PRNSRV, isEqualTo(record.getPrnsrv()))
				.and(Sys_prnsrvdetSql.USERNAME, isEqualTo(record.getUsername()))
				.and(Sys_prnsrvdetSql.USERCLIENT, isEqualTo(record.getUserclient()))
			);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
      /**
     * Physical deletion of the record in the database. 
     * Should be used with a lot of "care", usually it's better 
     * to use logical deletion.
     * @param completer (=dynamic "where"-clause: See mybatis-dynamic-sql-dokumentation)
     * @return The number of deleted records
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSys_prnsrvdet> oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not the sum of what each delete
			// reports.
			rows = oldRecords.size();
			// Each selected row is deleted by its four key columns, one statement per row.
			for(DBSys_prnsrvdet record : oldRecords) {
				mapper.delete(c ->
					c.where(Sys_prnsrvdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sys_prnsrvdetSql.PRNSRV, isEqualTo(record.getPrnsrv()))
					.and(Sys_prnsrvdetSql.USERNAME, isEqualTo(record.getUsername()))
					.and(Sys_prnsrvdetSql.USERCLIENT, isEqualTo(record.getUserclient()))
				);
			}
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	  
    /**
     * OBSOLETE
     * @param example An example object representing a "where"-search
     * @return The number of deleted records
     */
    @Override
    @Deprecated
   	public int removeByEx(DBSys_prnsrvdetEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
    
    private int delByEx(DBSys_prnsrvdetEx example) {
		int rows = 0;
		try {
			// The example-based methods catch only DataAccessException; other runtime exceptions
			// pass through unlogged.
			rows = this.sqlSession.delete("EFC_SYS_PRNSRVDET_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    /**
     * Retrieve a list of records
     * @param example A where-clause tree for example: c.where(xxx.prop1, isEqualTo(value1)).and(xxx.prop2, isEqualTo(value2))
     * @return All records that satisfy the where-clause
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	 
    public List<DBSys_prnsrvdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    
    /**
     * OBSOLETE
     * Use "selBy" instead!!
     * @param example An example object representing a "where"-search
     * @return The resulting records
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public List<DBSys_prnsrvdet> selByEx(DBSys_prnsrvdetEx example) {
		try {
			return this.sqlSession.selectList("EFC_SYS_PRNSRVDET_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    
    /**
     * Get all records from table "Sys_prnsrvdet"
     * @return All records from table "Sys_prnsrvdet"
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_prnsrvdet> selBy() {
		try {
			// There is no where clause, so rows flagged as deleted are returned too.
			SelectStatementProvider selectStatement = select(Sys_prnsrvdetMapper.selectList)
				    	.from(sys_prnsrvdet)
				    	.build()
				    	.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    /**
     * Get the number of records that satisfy a where-clause
     * @param example A where-clause tree for example: c.where(xxx.prop1, isEqualTo(value1)).and(xxx.prop2, isEqualTo(value2))
     * @return The number of records that satisfy the where-clause
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
   
    /**
     * OBSOLETE
     * Use "countBy" instead!!
     * @param example An example object representing a "where"-search
     * @return The number of records that satisfy a where-clause
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public long countByEx(DBSys_prnsrvdetEx example) {
		Long count = (long) 0;
		try {
			count = this.sqlSession.selectOne("EFC_SYS_PRNSRVDET_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
    } 
    
        
    /**
     * Get a record by primaryKey
     * @param key The complete primary key for DBSys_prnsrvdet
     * @return The record, if present
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
    public Optional<DBSys_prnsrvdet> selByPk(DBSys_prnsrvdetPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
    }
     
    /**
     * Does a record exist?
     * @param company, prnsrv, username, userclient the unique primary key of a record
     * @return true if the record exists, else false
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString prnsrv, EFCUserName username, EFCString userclient) {
		try {
			// A null argument fails here and ends as an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prnsrv.getData(), username.getData(), userclient.getData()));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	public int deleteByPk(DBSys_prnsrvdetPk key) {
		int rows = 0;
		// This call stays inside the object, so the read-only annotation on selByPk is not applied
		// and the read runs in the caller's transaction.
		Optional<DBSys_prnsrvdet> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			// When no row matches, nothing is saved and 0 is returned.
			rows = save(record.get());
		}
		return rows;
	}
	
}
