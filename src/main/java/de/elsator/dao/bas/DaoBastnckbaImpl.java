/*
 * Keeps versioned rows, each with a four-part business key and a validfrom/validuntil interval, in
 * a live table and copies superseded or removed versions into a history table. It uses MyBatis
 * Dynamic SQL mapper calls plus a few named statements on a raw SqlSession. Each write stamps its
 * changes with one timestamp and with the user name taken from the Spring Security principal. save
 * replaces the currently valid row when the incoming one differs, delete and deleteByPk route a
 * soft delete through save, and remove, removeBy and removeByEx hard-delete rows and leave two
 * history rows for each removed row. Most methods log a failure and rethrow it as
 * ApplicationException with empty texts.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Class-level MANDATORY propagation means any method without its own annotation must run inside a
 * transaction the caller has already opened; otherwise Spring refuses the call.
 * rollbackFor=Exception.class also rolls back on checked exceptions. The read methods override
 * this with readOnly SUPPORTS, so they work with or without a transaction.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor=Exception.class)
@Repository("bas_DaoBastnckba")
public class DaoBastnckbaImpl implements IDaoBastnckba {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBastnckbaImpl.class);

	/**
	 * Constructor-injected and used by every method except the deprecated example-based ones,
	 * which go through sqlSession instead.
	 */
	private final BastnckbaMapper mapper;

	public DaoBastnckbaImpl(BastnckbaMapper mapper) {
		this.mapper = mapper;
	}
    
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	/**
	 * Wraps the history insert so that a failure in removeBy or removeByEx surfaces as
	 * ApplicationException rather than as the mapper's own exception.
	 */
	private int insHist(DBBastnckba record) {
		int rows=0;
		try {
			rows = mapper.insertHist(record);
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Same as save(record, true): a replaced version is always archived.
	 */
	public int save(DBBastnckba record){
		return save(record, true);
	}
	
	public int save(DBBastnckba record, boolean withHistory){
		try {
			int rows=0;
			
			// The principal is cast straight to String, so this needs an authenticated security
			// context whose principal is a String; anything else throws and ends in the catch
			// below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves every field of this call, so the old version's validuntil
			// equals the new version's validfrom. For example, a row valid from T0 that is saved
			// again at T1 becomes history [T0, T1) and a live row starting at T1.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBastnckba> oldRecords=null;
			DBBastnckba oldRecord=null;
			// The lookup runs only when all four key parts are set; if any is null, oldRecord
			// stays null and the record is inserted as new.
			if ((record.getCompany()!=null && record.getMatkbaproducer()!=null && record.getMatkbatype()!=null && record.getTncexternalid()!=null)){
      			// Matches rows valid at currentTime under a half-open interval (validfrom <= now <
      			// validuntil). Only the first match is used; any further matches are left
      			// untouched.
      			oldRecords=this.mapper.select(c -> c.where(BastnckbaSql.COMPANY, isEqualTo(record.getCompany())).and(BastnckbaSql.MATKBAPRODUCER, isEqualTo(record.getMatkbaproducer())).and(BastnckbaSql.MATKBATYPE, isEqualTo(record.getMatkbatype())).and(BastnckbaSql.TNCEXTERNALID, isEqualTo(record.getTncexternalid())).and(BastnckbaSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BastnckbaSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords!=null){
					if (!oldRecords.isEmpty()){
						oldRecord=oldRecords.get(0);
					}
				}
			}
			if (oldRecord!=null){
				// The null flag becomes 0 before the comparison, so the comparison and a later
				// insert both see 0 rather than null. A flag already set, such as 1 from delete,
				// is kept.
				if (record.getIsdeleted()==null){record.setIsdeleted(0);}
				
				// When isEqual reports no change, nothing is written and the method returns 0.
				if (!oldRecord.isEqual(record)){
					//Objects are unequal, so we need to save them
					this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatkbaproducer(), oldRecord.getMatkbatype(), oldRecord.getTncexternalid(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory){
						// Closes the archived version at the same instant the new one opens; the
						// null checks below fill audit gaps with the current user and time.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom()==null){oldRecord.setValidfrom(currentTime);}
						if (oldRecord.getCreatedby()==null){oldRecord.setCreatedby(currentUser);}
						if (oldRecord.getCreatedat()==null){oldRecord.setCreatedat(currentTime);}
						if (oldRecord.getIsdeleted()==null){oldRecord.setIsdeleted(0);}
						this.mapper.insertHist(oldRecord);
					}
					record.setValidfrom(currentTime);
					// Same fixed validuntil value as the insert branch below, so both paths leave
					// the live row with one shared end value.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit data is inherited from the replaced version; only missing
					// values fall back to the current user and time.
					if (oldRecord.getCreatedby() != null){
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null){
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = this.mapper.insert(record);
				}
			} else {
				// No current row exists (or the key was incomplete), so creation and edit audit
				// data are both the current user and time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);		                 
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept; only a missing one defaults to now.
				if (record.getValidfrom()==null){record.setValidfrom(currentTime);}
				
				record.setValiduntil(new Date(32472140400000L));
				// Forces the flag to 0 whatever the caller set, so this branch never stores a
				// deleted row.
				record.setIsdeleted(0);		
				rows=this.mapper.insert(record);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	public int delete(DBBastnckba record){
		int rows=0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getMatkbaproducer() != null && record.getMatkbatype() != null && record.getTncexternalid() != null) || this.mapper.select(c -> c.where(BastnckbaSql.COMPANY, isEqualTo(record.getCompany())).and(BastnckbaSql.MATKBAPRODUCER, isEqualTo(record.getMatkbaproducer())).and(BastnckbaSql.MATKBATYPE, isEqualTo(record.getMatkbatype())).and(BastnckbaSql.TNCEXTERNALID, isEqualTo(record.getTncexternalid())).and(BastnckbaSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BastnckbaSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Soft delete: save then replaces the current row with a copy flagged 1, archiving the old
		// version, provided isEqual sees a difference.
		record.setIsdeleted(1);
		rows = save(record);		
		return rows;
	}
		
	/**
	 * Hard removal of the rows valid right now for the record's four key parts; the count of
	 * removed rows is returned.
	 */
	public int remove(DBBastnckba record){
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return this.removeBy(c -> c.where(BastnckbaSql.COMPANY, isEqualTo(record.getCompany())).and(BastnckbaSql.MATKBAPRODUCER, isEqualTo(record.getMatkbaproducer())).and(BastnckbaSql.MATKBATYPE, isEqualTo(record.getMatkbatype())).and(BastnckbaSql.TNCEXTERNALID, isEqualTo(record.getTncexternalid())).and(BastnckbaSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BastnckbaSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Returns the number of rows the completer selected, and 0 with no writes when nothing
	 * matches. All deletes run before any history insert.
	 */
	public int removeBy(SelectDSLCompleter completer){
		try {
			int rows=0;
			List<DBBastnckba> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();

			for (DBBastnckba record : oldRecords) {
				// Each row is deleted by matching all six key columns, so only that exact version
				// goes.
				this.mapper.delete(c -> c.where(BastnckbaSql.COMPANY, isEqualTo(record.getCompany())).and(BastnckbaSql.MATKBAPRODUCER, isEqualTo(record.getMatkbaproducer())).and(BastnckbaSql.MATKBATYPE, isEqualTo(record.getMatkbatype())).and(BastnckbaSql.TNCEXTERNALID, isEqualTo(record.getTncexternalid())).and(BastnckbaSql.VALIDFROM, isEqualTo(record.getValidfrom())).and(BastnckbaSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));				
			}	
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row yields two history entries from the same mutated object: first the
			// version closed at currentTime, then a zero-length marker with validfrom = validuntil
			// = currentTime, creator set to the current user and the flag 1. The order matters
			// because the second block overwrites the fields the first insert used.
			for (DBBastnckba oldRecord : oldRecords) {
				//Save historized version of record
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom()==null){oldRecord.setValidfrom(currentTime);}
				if (oldRecord.getCreatedby()==null){oldRecord.setCreatedby(currentUser);}
				if (oldRecord.getCreatedat()==null){oldRecord.setCreatedat(currentTime);}
				if (oldRecord.getIsdeleted()==null){oldRecord.setIsdeleted(0);}
				insHist(oldRecord);
				//Save historized version of deleted record
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}

			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
		
	/**
	 * Same two-entry history scheme as removeBy, but the rows are picked by a named example
	 * statement. The returned count comes from the delete, not from the earlier select.
	 */
	@Deprecated
	public int removeByEx(DBBastnckbaEx example){
		int rows=0;
		// Selected before the delete so the removed rows are still available to archive
		// afterwards.
		List<DBBastnckba> oldRecords=selByEx(example);
		rows=delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBBastnckba oldRecord : oldRecords) {
			//Save historized version of record
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom()==null){oldRecord.setValidfrom(currentTime);}
			if (oldRecord.getCreatedby()==null){oldRecord.setCreatedby(currentUser);}
			if (oldRecord.getCreatedat()==null){oldRecord.setCreatedat(currentTime);}
			if (oldRecord.getIsdeleted()==null){oldRecord.setIsdeleted(0);}
			insHist(oldRecord);
			//Save historized version of deleted record
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		
		return rows;
	}

	/**
	 * Only DataAccessException is converted here; other runtime exceptions propagate unchanged.
	 */
	private int delByEx(DBBastnckbaEx example){
		int rows=0;
		try {
			rows = sqlSession.delete("EFC_BASTNCKBA_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBastnckba> selBy(SelectDSLCompleter example){
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBastnckba> selByEx(DBBastnckbaEx example){
		try {
			return sqlSession.selectList("EFC_BASTNCKBA_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBastnckba> selByExHist(DBBastnckbaEx example){
		try {
			return sqlSession.selectList("EFC_BASTNCKBA_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBastnckba> selBy(){
		try {
			SelectStatementProvider selectStatement = select(BastnckbaMapper.selectList)
		      .from(BastnckbaSql.bastnckba)
		      .build().render(RenderingStrategies.MYBATIS3);
		    return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBastnckba> selByHist(){
		try {
			SelectStatementProvider selectStatement = select(BastnckbaMapper.selectList)
		      .from(BastnckbaSql.bastnckbaHist)
		      .build().render(RenderingStrategies.MYBATIS3);
		    return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example){
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBastnckbaEx example){
		// The statement's result is cast to Long; the initial 0 is replaced by whatever selectOne
		// returns.
		Long count=(long) 0;
		try {
			count = (Long) sqlSession.selectOne("EFC_BASTNCKBA_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

		return count;
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example){
		try {
			return this.mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBastnckbaEx example){
		Long count=(long) 0;
		try {
			count = (Long) sqlSession.selectOne("EFC_BASTNCKBA_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

		return count;
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBastnckba> selByPk(DBBastnckbaPk key){
		try {
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid, EFCDateTime validfrom, EFCDateTime validuntil){
		try {
			return new EFCBoolean(this.mapper.selByPk(company.getData(), matkbaproducer.getData(), matkbatype.getData(), tncexternalid.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBastnckba> selByPkHist(DBBastnckbaPk key){
		try {
			return this.mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBastnckba> selByKd(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid){
		try {
			return this.mapper.selByKd(company.getData(), matkbaproducer.getData(), matkbatype.getData(), tncexternalid.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBastnckba> selByKd(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid, EFCDateTime validAt){
		try {
			return this.mapper.selByKd(company.getData(), matkbaproducer.getData(), matkbatype.getData(), tncexternalid.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBastnckba> selByKdHist(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid){
		try {
			return this.mapper.selByKdHist(company.getData(), matkbaproducer.getData(), matkbatype.getData(), tncexternalid.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBastnckba> selByKdHist(EFCString company, EFCString matkbaproducer, EFCString matkbatype, EFCString tncexternalid, EFCDateTime validAt){
		try {
			return this.mapper.selByKdHist(company.getData(), matkbaproducer.getData(), matkbatype.getData(), tncexternalid.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Returns 0 when the primary key finds nothing. Otherwise delete still applies its own check
	 * for a row valid right now, so a match that is not currently valid also yields 0.
	 */
	public int deleteByPk(DBBastnckbaPk key){
		int rows=0;
		
		Optional<DBBastnckba> record = selByPk(key);
		if(record.isPresent())  {
			// delete sets the flag again itself; the soft delete is written through save.
			record.get().setIsdeleted(1);
			rows = delete(record.get());		
		} 
		
		return rows;
	}	
}
