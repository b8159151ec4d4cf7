/*
 * Stores, soft-deletes, physically removes, counts and queries DBInvcdnlog rows, mostly through
 * the MyBatis dynamic SQL mapper; the deprecated Ex methods instead run named statements on a
 * shared SqlSession. save picks insert or update by looking up the record's OBJREF, and fills the
 * audit fields from the security principal and the current time. delete and deleteByPk are soft
 * deletes that set isdeleted to 1 and then go through save, while remove and removeBy delete rows
 * outright. Failures are logged and rethrown as an ApplicationException with empty arguments.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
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
 * With MANDATORY propagation, every write method fails unless the caller already has a transaction
 * open. rollbackFor=Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInvcdnlog")
public class DaoInvcdnlogImpl implements IDaoInvcdnlog { 
	/**
	 * Every catch block logs only e.toString(), so stack traces are not written to this log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInvcdnlogImpl.class);
	 
	 
	 private final InvcdnlogMapper mapper;
	 
	 
	/**
	 * Used only by the deprecated delByEx, selByEx and countByEx, which call mapped statements by
	 * name.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoInvcdnlogImpl(InvcdnlogMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	public int save(DBInvcdnlog record) {
		try {
		int rows = 0;		
				// The principal is cast to String. Any other principal type throws inside the try,
				// and that surfaces as an ApplicationException.
				String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
				currentUser = SecUtils.getUsername (currentUser);
				Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBInvcdnlog> oldRecords = null;
			DBInvcdnlog oldRecord = null;

			//select old record 
			if (record.getObjref() != null) 
			{

				{
					// Only the first row with the same OBJREF counts as the stored version; any
					// further matches are ignored.
					oldRecords = mapper.select( c -> c.where(InvcdnlogSql.OBJREF, isEqualTo (record.getObjref())));
					if (oldRecords != null && !oldRecords.isEmpty()) { oldRecord = oldRecords.get(0); }
				}

			}	
						
			// On this update path, rows stays 0 when isEqual finds no difference, so nothing is
			// written and no audit field changes.
			if (oldRecord != null) {//update case
				
				// The null is turned into 0 before the comparison, so isEqual sees 0 and not null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0));
				}
				
				//update if different
				if (!oldRecord.isEqual(record)){
					
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					//createdBy from old rec
					if (oldRecord.getCreatedby() != null) {
						// The creation audit fields always come from the stored row when it has
						// them, so creator and creation time sent by the caller are overwritten.
						record.setCreatedby(oldRecord.getCreatedby());
					} else {//if old rec has no user here, set it to current
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {//if old rec has no creation date here, set it to current
						record.setCreatedat(currentTime);
					}
				
					rows = mapper.updateByPrimaryKey(record);
				}

			} else { //insert case -> set data of creation and edition at starttime
					// Reached when OBJREF is null or no row matches it. Any isdeleted value the
					// caller sent is replaced by 0.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					record.setCreatedby(currentUser);
					record.setCreatedat(currentTime);
					record.setIsdeleted(Integer.valueOf(0));
					rows = mapper.insert(record);
			}
		return rows;
		} catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	public int delete(DBInvcdnlog record) {
		int rows = 0;		
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getObjref() != null) || mapper.select(c -> c.where(InvcdnlogSql.OBJREF, isEqualTo (record.getObjref()))).isEmpty()) {
			return 0;
		}
		// A matching row exists at this point, so save takes the update path and stamps editedby
		// and editedat. The result is 0 if save finds the record unchanged.
		record.setIsdeleted(Integer.valueOf(1));	
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBInvcdnlog record) {
		try {
		// Hard delete: the row is gone rather than flagged, and no audit fields are written.
		return removeBy ( c -> c.where(InvcdnlogSql.OBJREF, isEqualTo (record.getObjref() )) );
		} catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
			 try {
		int rows = 0;		
				List<DBInvcdnlog> oldRecords = mapper.select(completer);
				// The result counts the selected rows, not the rows the delete statements report.
				// Each row is then deleted by its own OBJREF, so duplicate OBJREFs are still
				// counted once per selected row.
				rows = oldRecords.size();	//must return size before deleting
				
				for (DBInvcdnlog record : oldRecords) {
						mapper.delete( c -> c.where(InvcdnlogSql.OBJREF, isEqualTo (record.getObjref() )) );
				}		
		
		return rows;
			 } catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBInvcdnlogEx example) {
		int rows = 0;		
		rows = delByEx(example);
		return rows;
	}	

	
	private int delByEx(DBInvcdnlogEx example) {
		int rows = 0;
			try {
				// A hard delete through a named statement, with no audit stamping or isdeleted
				// handling.
				rows = sqlSession.delete("EFC_INVCDNLOG_gen_delByEx", example);
			} catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }	
		return rows;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvcdnlog> selBy(SelectDSLCompleter example) {
			try {
				 return mapper.select(example);
				} catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvcdnlog> selByEx(DBInvcdnlogEx example) {
		
			try {
				return sqlSession.selectList("EFC_INVCDNLOG_gen_selByEx", example);
			} catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvcdnlog> selBy() {
			try {
				// There is no where clause, so every row is returned, including rows with
				// isdeleted set to 1.
				SelectStatementProvider selectStatement = select
						(InvcdnlogMapper.selectList)
						.from(InvcdnlogSql.invcdnlog)
						.build()
						.render(RenderingStrategies.MYBATIS3);
				
						return mapper.selectMany(selectStatement);
				} catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		 try { return mapper.count(example); } 
		 catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvcdnlogEx example) {
		Long count = Long.valueOf(0);
			try {
				count = (Long)sqlSession.selectOne("EFC_INVCDNLOG_gen_countByEx", example);
			} catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		return count;
	}	
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvcdnlog> selByPk(DBInvcdnlogPk key) {		
		try {
			return mapper.selByPk(key);
		} catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }		
	}
	 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCAutoId objref) {		
		try {
			// The lookup uses the raw value inside objref as the key.
			return new EFCBoolean(mapper.selByPk(objref.getData()));
		} catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }		
	}
	
	@Override
	public int deleteByPk(DBInvcdnlogPk key) {
		int rows = 0;		
		// Read-then-save: save looks the row up again by the record's OBJREF, so the flag is
		// written by an update only if the loaded record carries that OBJREF.
		Optional<DBInvcdnlog> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());	
		}
		return rows;
	}	
				
}
