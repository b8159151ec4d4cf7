/*
 * Stores and reads dms_tisdockey rows, identified by company and dmstisdockey, through a MyBatis
 * dynamic-SQL mapper; three deprecated example-based methods run named statements on a shared
 * SqlSession instead. save is the central write path: it looks up the stored row, then either
 * inserts the record with full audit data or updates it, but only when the data has changed.
 * delete and deleteByPk are soft deletes that set isdeleted to 1 and pass the row to save, whereas
 * remove and removeBy delete rows from the table. Failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_tisdockeySql.COMPANY;
import static de.elsator.dao.dms.Dms_tisdockeySql.DMSTISDOCKEY;
import static de.elsator.dao.dms.Dms_tisdockeySql.dms_tisdockey;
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
 * MANDATORY means each write method must be called inside a transaction the caller has already
 * opened; the read methods below override this with SUPPORTS and readOnly.
 */
@Transactional(propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = Exception.class)
@Repository("dms_DaoDms_tisdockey")
public class DaoDms_tisdockeyImpl implements IDaoDms_tisdockey {

	private static Logger _logger = LoggerFactory.getLogger(DaoDms_tisdockeyImpl.class);

	private final Dms_tisdockeyMapper mapper;

	/**
	 * Only delByEx, selByEx and countByEx use this session; every other method goes through the
	 * mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoDms_tisdockeyImpl(Dms_tisdockeyMapper mapper) {
		this.mapper = mapper;
	}

	@SuppressWarnings("null")
	@Override
	public int save(DBDms_tisdockey record) {

		try {

		int rows = 0;
		// The principal is cast to String, so any other principal type ends in the catch below;
		// the name from SecUtils.getUsername is what goes into createdby and editedby.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		Date currentTime = Date.from(LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
		List<DBDms_tisdockey> oldRecords = null;
		 DBDms_tisdockey oldRecord = null ;
		 
		// With company or key missing, no lookup is done, oldRecord stays null and the record is
		// inserted as new.
		if (record.getCompany() == null || record.getDmstisdockey()== null) {} else {
			oldRecords = mapper.select(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
				.and(DMSTISDOCKEY, isEqualTo(record.getDmstisdockey())));
if (oldRecords == null || oldRecords.isEmpty()) {} else {				
			// If several rows match, the first one is taken as the stored version.
			oldRecord = oldRecords.get(0);
}}

		// an existing record is only updated when it changed and keeps its creation data
		if (oldRecord != null) {
			// The flag is defaulted before isEqual, so a record sent without a flag is compared
			// and stored as not deleted (0).
			if (record.getIsdeleted() == null) {
			record.setIsdeleted(0);
			}
			// When isEqual reports no change, nothing is written and save returns 0, which callers
			// such as delete pass on.
			if (!oldRecord.isEqual(record)) {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				if (oldRecord.getCreatedby() != null) {
					record.setCreatedby(oldRecord.getCreatedby());
				} else {
					record.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() != null) {
					record.setCreatedat(oldRecord.getCreatedat());
				} else {
					record.setCreatedat(currentTime);
				}
				rows = mapper.updateByPrimaryKey(record);
			}
		} else {
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);
			record.setCreatedby(currentUser);
			record.setCreatedat(currentTime);
			// A new row always starts as not deleted, whatever the caller set, which is why delete
			// and deleteByPk only call save for rows that already exist.
			record.setIsdeleted(0);
			rows = mapper.insert(record);
		}

		return rows;


	} catch (Exception e) {
		_logger.error(e.toString());
		// Only e.toString() is logged, and the new ApplicationException is built without it;
		// rollbackFor = Exception marks the surrounding transaction for rollback.
		throw new ApplicationException("","");
		
	}

	}//end save

@Override
	public int delete (DBDms_tisdockey record) {
	int rows = 0;

	// A key that is not stored yet is left alone: there is nothing to delete.
	if (!(record.getCompany() != null && record.getDmstisdockey() != null) || mapper.select(dsl -> dsl.where(COMPANY, isEqualTo(record.getCompany())).and(DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))).isEmpty()) {
		return 0;
	}
	// Soft delete: the row stays in the table with isdeleted 1, written through save's update path
	// so editedby and editedat are refreshed; a row already flagged and otherwise equal is not
	// written, and 0 is returned.
	record.setIsdeleted(1);
	rows = save(record);

	return rows;
}//end delete

    @Override
	public int remove(DBDms_tisdockey record) {

		try {

			// Unlike delete, this physically removes the matching rows through removeBy.
			return removeBy(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
				.and(DMSTISDOCKEY, isEqualTo(record.getDmstisdockey())));

        } catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("","");
        }
    }//eof remove

	@Override
		public int removeBy(SelectDSLCompleter completer) {

			try {

			int rows = 0;

			 List<DBDms_tisdockey> oldRecords = mapper.select(completer);              
			 
	          // The value returned is the number of rows found before deleting, not the mapper's
	          // delete counts; for example, a completer matching 3 rows yields 3 after three
	          // single-key deletes.
	          rows = oldRecords.size();

			  // physically deletes each matching record by its key
			  for (DBDms_tisdockey record : oldRecords) {
	            			mapper.delete(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
				.and(DMSTISDOCKEY, isEqualTo(record.getDmstisdockey())));
		  };
                         
				return rows;

			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
		}//eof removeBy

@Override
	@Deprecated
	public int removeByEx(DBDms_tisdockeyEx example) {
	
    int rows = 0;

	rows = delByEx(example);

	return rows;

} // end removeByEx

	private int delByEx(DBDms_tisdockeyEx example) {

	int rows = 0;

	try {

		// Only DataAccessException is caught here, so other runtime exceptions pass through
		// unwrapped.
		rows = sqlSession.delete("EFC_DMS_TISDOCKEY_gen_delByEx", example);

		return rows;

	} catch (DataAccessException e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}

} // end delByEx

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBDms_tisdockey>  selBy(SelectDSLCompleter example) {
        try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	@Deprecated
	public List<DBDms_tisdockey> selByEx(DBDms_tisdockeyEx example) {
	
	try {

		List<DBDms_tisdockey> list = sqlSession.selectList("EFC_DMS_TISDOCKEY_gen_selByEx", example);

		return list;

	} catch (DataAccessException e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}

} // end selByEx

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDms_tisdockey> selBy() {
		try {
		// There is no where clause, so every row in the table comes back, including rows
		// soft-deleted with isdeleted 1.
		SelectStatementProvider selectStatement = select(Dms_tisdockeyMapper.selectList).from(dms_tisdockey).build().render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);  
		
	} catch (Exception e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}
    }//eof selBy

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public long countBy(CountDSLCompleter example) {
        try {    
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} 
    }
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	@Deprecated
	public long countByEx(DBDms_tisdockeyEx example) {

    Long count = 0L;

	try {

		count = (Long) sqlSession.selectOne("EFC_DMS_TISDOCKEY_gen_countByEx", example);

	} catch (DataAccessException e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}

	return count;

} // end countByEx


	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public Optional<DBDms_tisdockey> selByPk(DBDms_tisdockeyPk key) {

        try {

			return mapper.selByPk(key);

        } catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("","");
        }
    }//eof selByPk

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public EFCBoolean exists(EFCString company, EFCString dmstisdockey) {

		try {

			// getData() unwraps both EFCString arguments; a null argument fails inside the try and
			// becomes ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), dmstisdockey.getData()));
		} catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("","");
        }

    }//eof exists

	@Override
	public int deleteByPk(DBDms_tisdockeyPk key) {

		int rows = 0;

		// A missing key writes nothing and returns 0; a found row is flagged and saved exactly as
		// in delete.
		Optional<DBDms_tisdockey> record = selByPk(key);

		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			
            rows = save(record.get());
		}

		return rows;

	} //end deleteByPk

} // end DaoDms_tisdockeyImpl
